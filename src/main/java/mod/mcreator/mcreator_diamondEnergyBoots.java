/*
 * Element whose only code passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_diamondEnergyBoots extends bosteelcraft.ModElement {

	public mcreator_diamondEnergyBoots(bosteelcraft instance) {
		super(instance);

	}

}
