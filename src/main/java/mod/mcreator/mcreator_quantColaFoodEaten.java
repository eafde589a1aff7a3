/*
 * Holds the procedure that runs after quantcola is drunk. Its input comes from a map keyed by
 * name. If the entity is missing it prints an error and returns; if not, a living entity gets six
 * potion effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_quantColaFoodEaten extends bosteelcraft.ModElement {

	public mcreator_quantColaFoodEaten(bosteelcraft instance) {

		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both fail here, since get returns null for either.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure quantColaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Each effect has amplifier 2, which is level III. 1000 ticks lasts 50 seconds at 20 ticks
		// per second, and the last effect's 500 ticks last 25 seconds. An entity that isn't living
		// gets nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 500, 2));
	}
}
