/*
 * Element with no behaviour beyond the base constructor call.
 */
package mod.mcreator;

public class mcreator_diamondEnergyArmorCraft extends bosteelcraft.ModElement {

	public mcreator_diamondEnergyArmorCraft(bosteelcraft instance) {
		super(instance);

	}

}
