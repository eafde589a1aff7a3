/*
 * Passes the bosteelcraft instance to the base element and defines nothing else.
 */
package mod.mcreator;

public class mcreator_goldenSish extends bosteelcraft.ModElement {
	public mcreator_goldenSish(bosteelcraft instance) {
		super(instance);
	}
}
