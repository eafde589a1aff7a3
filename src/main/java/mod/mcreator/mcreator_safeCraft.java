/*
 * Defines a ModElement subclass whose only code passes the bosteelcraft instance upward.
 */
package mod.mcreator;

public class mcreator_safeCraft extends bosteelcraft.ModElement {
	public mcreator_safeCraft(bosteelcraft instance) {
		super(instance);
	}
}
