/*
 * Element whose only code passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_diamondEnergyTrousers extends bosteelcraft.ModElement {

	public mcreator_diamondEnergyTrousers(bosteelcraft instance) {
		super(instance);

	}

}
