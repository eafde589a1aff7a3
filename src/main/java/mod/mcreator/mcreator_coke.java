/*
 * Defines the coke food item: a supplier on instance.items builds it, and the holder field
 * receives the registered item for model binding. Eating it runs the parent's food handling and
 * then mcreator_cokeFoodEaten, with the eater under the "entity" key.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coke extends bosteelcraft.ModElement {

	@GameRegistry.ObjectHolder("bosteelcraft:coke")
	public static final Item block = null;

	public mcreator_coke(bosteelcraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bosteelcraft:coke", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger points with a saturation modifier of 0.3, and wolves can eat it.
			super(10, 0.3F, true);
			this.func_77655_b("coke");
			this.setRegistryName("coke");
			this.func_77848_i();
			func_77637_a(mcreator_boSteel.tab);
			this.func_77625_d(6);
		}

		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		/**
		 * Returning DRINK makes use play as drinking rather than eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call comes first, so the parent's handling runs before the procedure adds
			// its effects.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("entity", entity);
			mcreator_cokeFoodEaten.executeProcedure($_dependencies);
		}
	}
}
