package mod.mcreator;

public class mcreator_diamondEnergyArmorCraft extends bosteelcraft.ModElement {

	public mcreator_diamondEnergyArmorCraft(mod.mcreator.bosteelcraft instance) {
		super(instance);

	}

}
