/*
 * Like the craft element, it only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_uraniumCrafting extends bosteelcraft.ModElement {

	public mcreator_uraniumCrafting(bosteelcraft instance) {
		super(instance);
	}
}
