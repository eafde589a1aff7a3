/*
 * Element whose only code passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_diamondEnergyHelmet extends bosteelcraft.ModElement {

	public mcreator_diamondEnergyHelmet(bosteelcraft instance) {
		super(instance);

	}

}
