/*
 * Constructs an element tied to the bosteelcraft instance, with no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_goldenEnergyHelmet extends bosteelcraft.ModElement {
	public mcreator_goldenEnergyHelmet(bosteelcraft instance) {
		super(instance);
	}
}
