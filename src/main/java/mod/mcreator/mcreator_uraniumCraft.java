/*
 * Only passes instance to the ModElement constructor and adds no behavior.
 */
package mod.mcreator;

public class mcreator_uraniumCraft extends bosteelcraft.ModElement {

	public mcreator_uraniumCraft(bosteelcraft instance) {
		super(instance);
	}
}
