/*
 * Subclasses ModElement with only a constructor that passes the bosteelcraft instance upward.
 */
package mod.mcreator;

public class mcreator_leg extends bosteelcraft.ModElement {
	public mcreator_leg(bosteelcraft instance) {
		super(instance);
	}
}
