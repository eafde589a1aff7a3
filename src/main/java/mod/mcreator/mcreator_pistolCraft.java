/*
 * Adds nothing beyond passing the bosteelcraft instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_pistolCraft extends bosteelcraft.ModElement {

	public mcreator_pistolCraft(bosteelcraft instance) {

		super(instance);

	}

}
