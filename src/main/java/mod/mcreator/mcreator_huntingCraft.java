/*
 * Mod element that passes the instance to the base constructor and declares no other members.
 */
package mod.mcreator;

public class mcreator_huntingCraft extends bosteelcraft.ModElement {
	public mcreator_huntingCraft(bosteelcraft instance) {
		super(instance);
	}
}
