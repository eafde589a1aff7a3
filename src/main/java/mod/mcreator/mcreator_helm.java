/*
 * Mod element that passes the instance to the base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_helm extends bosteelcraft.ModElement {
	public mcreator_helm(bosteelcraft instance) {
		super(instance);
	}
}
