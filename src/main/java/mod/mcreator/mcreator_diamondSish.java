/*
 * Element whose only code passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_diamondSish extends bosteelcraft.ModElement {

	public mcreator_diamondSish(bosteelcraft instance) {
		super(instance);

	}

}
