/*
 * Element with no behaviour beyond passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_crowCraft extends bosteelcraft.ModElement {

	public mcreator_crowCraft(bosteelcraft instance) {
		super(instance);

	}

}
