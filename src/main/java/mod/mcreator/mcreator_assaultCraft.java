/*
 * Holds no state and relies entirely on ModElement, receiving the bosteelcraft instance at
 * construction.
 */
package mod.mcreator;

public class mcreator_assaultCraft extends bosteelcraft.ModElement {

	public mcreator_assaultCraft(bosteelcraft instance) {
		super(instance);
	}
}
