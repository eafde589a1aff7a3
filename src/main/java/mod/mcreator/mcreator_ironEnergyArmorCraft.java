/*
 * Adds no behaviour of its own; its constructor passes the given bosteelcraft instance to
 * ModElement.
 */
package mod.mcreator;

public class mcreator_ironEnergyArmorCraft extends bosteelcraft.ModElement {
	public mcreator_ironEnergyArmorCraft(bosteelcraft instance) {
		super(instance);
	}
}
