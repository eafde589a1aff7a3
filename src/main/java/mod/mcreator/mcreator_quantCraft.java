/*
 * A ModElement subclass that only forwards its bosteelcraft instance to super.
 */
package mod.mcreator;

public class mcreator_quantCraft extends bosteelcraft.ModElement {

	public mcreator_quantCraft(bosteelcraft instance) {

		super(instance);

	}

}
