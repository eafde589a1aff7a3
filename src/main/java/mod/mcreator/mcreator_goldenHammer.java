/*
 * Constructs an element tied to the bosteelcraft instance, with no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_goldenHammer extends bosteelcraft.ModElement {
	public mcreator_goldenHammer(bosteelcraft instance) {
		super(instance);
	}
}
