/*
 * Extends ModElement without adding members, so everything it does comes from the superclass.
 */
package mod.mcreator;

public class mcreator_ironHammer extends bosteelcraft.ModElement {
	public mcreator_ironHammer(bosteelcraft instance) {
		super(instance);
	}
}
