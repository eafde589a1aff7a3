/*
 * Forwards its bosteelcraft instance to the ModElement constructor and declares nothing else.
 */
package mod.mcreator;

public class mcreator_ironSish extends bosteelcraft.ModElement {
	public mcreator_ironSish(bosteelcraft instance) {
		super(instance);
	}
}
