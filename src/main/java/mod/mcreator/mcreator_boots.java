/*
 * Only forwards the supplied bosteelcraft instance to ModElement; it declares nothing else.
 */
package mod.mcreator;

public class mcreator_boots extends bosteelcraft.ModElement {

	public mcreator_boots(bosteelcraft instance) {
		super(instance);
	}

}
