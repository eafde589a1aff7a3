package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_ironEnergyHelmetTickEvent extends bosteelcraft.ModElement {
	public mcreator_ironEnergyHelmetTickEvent(bosteelcraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ironEnergyHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// night vision under 200 ticks flickers as it runs out, so each tick renews it above that
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1, false, false));
	}
}
