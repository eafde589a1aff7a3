/*
 * Defines a hostile mob that is registered with the entity registry, spawns naturally only in the
 * wasteland biome and is drawn on the client with a zombie-shaped biped renderer. The entity class
 * sets its size, AI, starting armour and attributes when built. When it collides with a player, it
 * hands that player and its world to a separate procedure. The constructor queues the registration
 * supplier, init adds the spawn rule and preInit registers the renderer, so each step runs in its
 * own loading phase.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghoul extends bosteelcraft.ModElement {

	/**
	 * Network id passed to the entry builder; it must differ from the other entity elements' ids,
	 * such as 25 for the ghouliger.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public mcreator_ghoul(bosteelcraft instance) {
		super(instance);
		instance.entities.add(() -> {
					// Tracking range 64 with an update interval of 1 and velocity updates sent;
					// the two egg values are the spawn egg colours.
					return EntityEntryBuilder.create()
							.entity(Entityghoul.class)
							.id(new ResourceLocation("bosteelcraft", "ghoul"), ENTITYID)
							.name("ghoul")
							.tracker(64, 1, true)
							.egg(-10066330, -16724941)
							.build();
				}
		);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome field is read during init, so the wasteland biome must exist by then; spawn
		// weight 10, groups of 1 to 5, counted as monsters.
		Biome[] spawnBiomes = new Biome[]{mcreator_wasteland.biome};
		EntityRegistry.addSpawn(Entityghoul.class, 10, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityghoul.class, renderManager -> {
			// Shadow size 0.5; every ghoul gets the same fixed texture whichever entity is passed
			// in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bosteelcraft:textures/ghoul.png");
				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armour models are set to zombie models so worn armour follows the same body
			// shape as the main model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entityghoul extends EntityMob {

		public Entityghoul(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5; //Toal Expierience
			field_70178_ae = true; // immune to fire
			func_94061_f(false); // AI stays enabled

			// Target tasks: retaliation at 1, then the nearest player, knight, heavyweight, scout,
			// villager and the two iger mobs; the false third argument skips the line-of-sight
			// check, while the two iger entries pass true and need sight.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Melee attack at speed 1.2; the true flag keeps it chasing a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_knight.Entityknight.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_heavyweight.Entityheavyweight.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_scout.Entityscout.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_wastelandiger.Entitywastelandiger.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_vaultiger.Entityvaultiger.class, true, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(12, new EntityAILeapAtTarget(this, 0.2F));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));

			// One item each goes in the chest, legs and feet slots; the head and hand slots stay
			// empty.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is whatever the
			// uranium part holder has at call time.
			return new ItemStack(mcreator_uraniumPart.block, 1).func_77973_b();
		}


		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}


		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.hurt"));
		}


		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}


		/**
		 * The parameter is the player that touched the ghoul, not the ghoul; after the base
		 * handling, the procedure gets it as "entity" together with this ghoul's world.
		 */
		@Override
		public void func_70100_b_(final EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_ghoulPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are written after the superclass sets up the attributes: 0.3, then 3,
			// then 1 for the third, which is only set when its lookup does not return null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}


		/**
		 * The looting level is not read; exactly one item is dropped each time this runs.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), 1);
		}
	}
}
