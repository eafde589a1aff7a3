/*
 * A ModElement subclass whose constructor only hands its bosteelcraft instance upward.
 */
package mod.mcreator;

public class mcreator_pistolBoxCraft extends bosteelcraft.ModElement {

	public mcreator_pistolBoxCraft(bosteelcraft instance) {

		super(instance);

	}

}
