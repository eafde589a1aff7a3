/*
 * Registers only through the base constructor, with no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_huntingBoxCraft extends bosteelcraft.ModElement {
	public mcreator_huntingBoxCraft(bosteelcraft instance) {
		super(instance);
	}
}
