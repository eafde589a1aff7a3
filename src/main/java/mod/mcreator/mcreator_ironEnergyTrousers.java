/*
 * Defines no fields or overrides; construction only forwards the bosteelcraft instance to
 * ModElement.
 */
package mod.mcreator;

public class mcreator_ironEnergyTrousers extends bosteelcraft.ModElement {

	public mcreator_ironEnergyTrousers(bosteelcraft instance) {
		super(instance);
	}
}
