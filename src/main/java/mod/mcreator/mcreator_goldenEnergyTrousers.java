/*
 * Passes the bosteelcraft instance to the base element and defines nothing else.
 */
package mod.mcreator;

public class mcreator_goldenEnergyTrousers extends bosteelcraft.ModElement {
	public mcreator_goldenEnergyTrousers(bosteelcraft instance) {
		super(instance);
	}
}
