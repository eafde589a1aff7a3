/*
 * Registers the radroach, a small hostile mob with a spawn egg that spawns naturally in the
 * wasteland biome. On the client it is drawn with the silverfish model, a mod texture and a
 * held-item layer. Its AI strikes back when hurt, hunts players, rushes and leaps at them, and
 * otherwise wanders. When a player touches it, the player and the world go to
 * mcreator_radroachPlayerCollidesWithThisMob. Its attributes give 5 health, 1 attack damage and a
 * speed of 0.2, and it is immune to fire.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_radroach extends bosteelcraft.ModElement {

	/**
	 * Registration uses ENTITYID; it must stay unique among this mod's entities, such as the
	 * pistol bullet's 8.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public mcreator_radroach(bosteelcraft instance) {
		super(instance);

		// egg adds a spawn egg in the two given colours; tracker(64, 1, true) syncs the mob to
		// clients within 64 blocks every tick.
		instance.entities.add(() ->

		EntityEntryBuilder.create().entity(Entityradroach.class).id(new ResourceLocation("bosteelcraft", "radroach"), ENTITYID).name("radroach")
				.tracker(64, 1, true).egg(-13434880, -16711936).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_wasteland.biome};
		// Spawn weight 30 in groups of 1 to 10, as a monster, and only in the listed wasteland
		// biome.
		EntityRegistry.addSpawn(Entityradroach.class, 30, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityradroach.class, renderManager -> {
			// Shadow size 0.5; the texture doesn't depend on the entity, so every radroach looks
			// the same.
			RenderLiving customRender = new RenderLiving<Entityradroach>(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bosteelcraft:textures/radroach.png");
				}
			};
			// LayerHeldItem draws whatever item the mob is holding.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class Entityradroach extends EntityMob {

		public Entityradroach(World world) {
			super(world);
			// Hitbox 0.4 wide and 0.3 tall.
			func_70105_a(0.4f, 0.3f);
			// Drops 1 experience point when killed by a player.
			field_70728_aV = 1;
			field_70178_ae = true;
			// false keeps the AI on, so the tasks added below run.
			this.func_94061_f(false);
			// Lower numbers take priority when tasks clash: striking back (target task 1) comes
			// before hunting players (3 and 4), and melee (2) comes before wandering (5) and
			// leaping (6).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times speed; true keeps it chasing even after it loses sight of the
			// target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// checkSight false and onlyNearby true: it picks players without needing line of
			// sight, but only ones it can path to.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The common drop is one vanilla item, read from a one-item stack.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs whenever a player touches the mob, so one long contact can call the procedure many
		 * times.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_radroachPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.2, max health 5.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// Attack damage is set only when the attribute exists; EntityMob registers it, so the
			// base of 1 applies to melee hits.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_uraniumPart.block, 1).func_77973_b(), 1);
		}

	}
}
