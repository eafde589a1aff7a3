package mod.mcreator;

public class mcreator_diamondHammer extends bosteelcraft.ModElement {

	public mcreator_diamondHammer(mod.mcreator.bosteelcraft instance) {
		super(instance);

	}

}
