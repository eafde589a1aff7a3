/*
 * Adds no fields or overrides; its constructor forwards the bosteelcraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_assaultBoxCraft extends bosteelcraft.ModElement {

	public mcreator_assaultBoxCraft(bosteelcraft instance) {
		super(instance);
	}
}
