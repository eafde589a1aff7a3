/*
 * Adds no behavior beyond ModElement; the constructor just forwards its bosteelcraft instance.
 */
package mod.mcreator;

public class mcreator_sharpCraft extends bosteelcraft.ModElement {
	public mcreator_sharpCraft(bosteelcraft instance) {
		super(instance);
	}
}
