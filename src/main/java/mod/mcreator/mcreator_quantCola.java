/*
 * Registers quantcola, a drinkable food item. Drinking it restores hunger and applies the item's
 * own potion effect. Then it calls mcreator_quantColaFoodEaten with the player as its entity
 * dependency, and that procedure adds more effects. The item and its model are registered through
 * the bosteelcraft instance the same way as the mod's other items.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_quantCola extends bosteelcraft.ModElement {

	@GameRegistry.ObjectHolder("bosteelcraft:quantcola")
	public static final Item block = null;

	public mcreator_quantCola(bosteelcraft instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(mcreator_quantCola.block, 0,
				new ModelResourceLocation("bosteelcraft:quantcola", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a saturation modifier of 0.3; the third argument marks
			// it as wolf food.
			super(4, 0.3f, true);
			func_77655_b("quantcola");
			setRegistryName("quantcola");
			// Probability 1 means every drink gives this effect: 600 ticks, or 30 seconds at 20
			// ticks per second, at amplifier 0, which is level I.
			this.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1f);
			// Always edible, so it can be drunk even with a full hunger bar.
			this.func_77848_i();
			this.func_77637_a(mcreator_boSteel.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Drinking takes 8 ticks, far shorter than the vanilla 32.
			return 8;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super applies the item's own effect before the procedure adds the rest.
			super.func_77849_c(itemStack, world, entity);
			{
				// The procedure reads its inputs from this map by key, and it needs only the
				// entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_quantColaFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
