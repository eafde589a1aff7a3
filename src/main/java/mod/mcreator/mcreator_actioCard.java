/*
 * Adds no behaviour of its own and only passes the owning bosteelcraft instance up to the
 * ModElement constructor.
 */
package mod.mcreator;

public class mcreator_actioCard extends bosteelcraft.ModElement {

	public mcreator_actioCard(bosteelcraft instance) {
		super(instance);
	}
}
