/*
 * Element whose only code passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_diamondHammer extends bosteelcraft.ModElement {

	public mcreator_diamondHammer(bosteelcraft instance) {
		super(instance);

	}

}
