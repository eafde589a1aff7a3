/*
 * Its constructor just hands the bosteelcraft instance to ModElement, and no other members exist.
 */
package mod.mcreator;

public class mcreator_chest extends bosteelcraft.ModElement {

	public mcreator_chest(bosteelcraft instance) {
		super(instance);
	}

}
