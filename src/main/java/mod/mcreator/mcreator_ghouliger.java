/*
 * Defines a passive creature drawn with the villager model and a fixed texture, registered with
 * the entity registry like the ghoul but given no spawn rule, target tasks or drop item. Its AI
 * only wanders, looks around, swims, leaps, moves indoors, handles doors and panics. Two separate
 * guards keep it from being removed from the world.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghouliger extends bosteelcraft.ModElement {

	/**
	 * Network id 25 must stay distinct from the other entity elements' ids, such as 2 for the
	 * ghoul.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public mcreator_ghouliger(bosteelcraft instance) {
		super(instance);
		instance.entities.add(() -> {
					return EntityEntryBuilder.create()
							.entity(Entityghouliger.class)
							.id(new ResourceLocation("bosteelcraft", "ghouliger"), ENTITYID)
							.name("ghouliger")
							.tracker(64, 1, true)
							.egg(-13434880, -16764109)
							.build();
				}
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityghouliger.class, renderManager -> {
			// The villager model is built with 0 and a 0.5 shadow; only a held-item layer is
			// added, no armour layer.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bosteelcraft:textures/ghouliger.png");
				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class Entityghouliger extends EntityCreature {

		public Entityghouliger(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 0; //Toal Expierience
			field_70178_ae = false; // not immune to fire
			func_94061_f(false); // AI stays enabled

			this.func_110163_bv(); // never despawns
			// Lower numbers take precedence when tasks compete; the two door tasks at 6 and 7
			// differ only in their boolean flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leap strength 0.8, four times the ghoul's 0.2.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.80F));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Reports ILLAGER where the ghoul reports UNDEFINED.
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * Always false, a second guard beside the persistence call in the constructor.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null leaves this creature with no drop item.
			return null;
		}


		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}


		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}


		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Base values 0.3, 20 and 3; the third is written only if its attribute lookup is not
			// null.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
