/*
 * Declares a ModElement subclass; its sole constructor forwards the given bosteelcraft instance.
 */
package mod.mcreator;

public class mcreator_tankCraft extends bosteelcraft.ModElement {
	public mcreator_tankCraft(bosteelcraft instance) {
		super(instance);
	}
}
