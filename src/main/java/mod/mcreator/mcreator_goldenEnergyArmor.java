/*
 * Constructs an element tied to the bosteelcraft instance, with no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_goldenEnergyArmor extends bosteelcraft.ModElement {
	public mcreator_goldenEnergyArmor(bosteelcraft instance) {
		super(instance);
	}
}
