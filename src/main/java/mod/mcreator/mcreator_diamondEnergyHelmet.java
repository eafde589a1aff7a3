package mod.mcreator;

public class mcreator_diamondEnergyHelmet extends bosteelcraft.ModElement {

	public mcreator_diamondEnergyHelmet(mod.mcreator.bosteelcraft instance) {
		super(instance);

	}

}
