/*
 * Defines no members beyond a constructor that passes the bosteelcraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cokeCraft extends bosteelcraft.ModElement {

	public mcreator_cokeCraft(bosteelcraft instance) {
		super(instance);
	}

}
