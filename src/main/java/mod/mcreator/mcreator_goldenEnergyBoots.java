/*
 * Passes the bosteelcraft instance to the base element and defines nothing else.
 */
package mod.mcreator;

public class mcreator_goldenEnergyBoots extends bosteelcraft.ModElement {
	public mcreator_goldenEnergyBoots(bosteelcraft instance) {
		super(instance);
	}
}
