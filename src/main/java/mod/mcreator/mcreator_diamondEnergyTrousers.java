package mod.mcreator;

public class mcreator_diamondEnergyTrousers extends bosteelcraft.ModElement {

	public mcreator_diamondEnergyTrousers(mod.mcreator.bosteelcraft instance) {
		super(instance);

	}

}
