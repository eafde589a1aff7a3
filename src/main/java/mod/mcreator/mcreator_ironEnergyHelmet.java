/*
 * Holds nothing beyond its constructor, which passes the bosteelcraft instance straight to
 * ModElement.
 */
package mod.mcreator;

public class mcreator_ironEnergyHelmet extends bosteelcraft.ModElement {
	public mcreator_ironEnergyHelmet(bosteelcraft instance) {
		super(instance);
	}

}
