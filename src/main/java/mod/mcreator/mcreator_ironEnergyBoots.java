/*
 * A ModElement subclass whose only code hands the bosteelcraft instance to the superclass
 * constructor.
 */
package mod.mcreator;

public class mcreator_ironEnergyBoots extends bosteelcraft.ModElement {
	public mcreator_ironEnergyBoots(bosteelcraft instance) {
		super(instance);
	}
}
