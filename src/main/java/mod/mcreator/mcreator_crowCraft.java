package mod.mcreator;

public class mcreator_crowCraft extends bosteelcraft.ModElement {

	public mcreator_crowCraft(mod.mcreator.bosteelcraft instance) {
		super(instance);

	}

}
