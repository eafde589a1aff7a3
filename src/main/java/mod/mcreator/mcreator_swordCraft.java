/*
 * Subclasses ModElement with one constructor that hands the bosteelcraft instance to super.
 */
package mod.mcreator;

public class mcreator_swordCraft extends bosteelcraft.ModElement {
	public mcreator_swordCraft(bosteelcraft instance) {
		super(instance);
	}
}
