/*
 * Registers a hostile humanoid mob and the bullet entity it fires, each under its own numeric id,
 * and supplies client renderers for both. The mob's constructor sets up target and movement tasks,
 * including a ranged-attack task that calls back into func_82196_d. That method spawns an
 * EntityArrowCustom aimed at the target. Attribute values come from func_110147_ax, and sounds are
 * looked up by vanilla name. preInit runs on the client only and must bind the same entity classes
 * that the constructor registers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heavyweight extends bosteelcraft.ModElement {
	/**
	 * Entity ids for the mob and its bullet; they must differ from every other id registered by
	 * this mod, such as the hunting rifle bullet's 10.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public mcreator_heavyweight(bosteelcraft instance) {
		super(instance);
		// Both entries are queued as suppliers. tracker(64, 1, true) passes the tracking range,
		// the update interval and the velocity-sync flag, and only the mob gets a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityheavyweight.class)
				.id(new ResourceLocation("bosteelcraft", "heavyweight"), ENTITYID).name("heavyweight").tracker(64, 1, true).egg(-13369345, -16777216).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_heavyweight.EntityArrowCustom.class)
				.id(new ResourceLocation("bosteelcraft", "entitybulletheavyweight"), ENTITYID_RANGED).name("entitybulletheavyweight").tracker(64, 1, true).build());

	}

	/**
	 * Copies every biome from the given registry into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		{
			RenderingRegistry.registerEntityRenderingHandler(Entityheavyweight.class, renderManager -> {
				// Anonymous biped renderer on a zombie model that returns a fixed texture path for
				// every entity; 0.5 is the shadow size argument.
				RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bosteelcraft:textures/heavyweight.png");
					}
				};
				customRender.func_177094_a(new LayerHeldItem(customRender));
				// The armor layer's model setup is overridden so that both armor models are zombie
				// models, matching the body model.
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
		// The bullet is drawn as a flat item sprite. The item argument is null because the
		// overridden getter below returns a block stack for every bullet.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_heavyweight.EntityArrowCustom.class, renderManager ->
				new RenderSnowball<mcreator_heavyweight.EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(mcreator_heavyweight.EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150430_aB, 1);
					}
				});
	}

	public static class Entityheavyweight extends EntityMob implements IRangedAttackMob {
		public Entityheavyweight(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower priority numbers win, so retaliating against whatever hurt the mob (priority
			// 1) overrides hunting the four listed mob classes, which are tried in order 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_ghoul.Entityghoul.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_creepiger.Entitycreepiger.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_bully.Entitybully.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_raider.Entityraider.class, true, true));
			// Movement tasks take priorities 6 to 11, so the ranged attack added last at priority
			// 1 still outranks them; insertion order does not set precedence.
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8F));
			// The arguments give a move speed of 1.25, an attack interval of 20 ticks and a
			// maximum shooting distance of 10 blocks; this task is what triggers func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// The shot built in func_82196_d does not read this held stack.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_assaultRifle.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_assaultAmmoBox.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by its vanilla name; a name missing
			// from the registry makes the lookup return null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.contract"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The super call comes first because it registers the attributes these lookups read,
			// then the three get 0.2, 40 and 10. The third lookup is null-checked because the
			// attribute map can lack it.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Required by IRangedAttackMob; the body is empty, so the flag passed in has no effect.
		 */
		public void func_184724_a(boolean swingingArms) {
			//no code
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The bullet starts at the shooter and aims at a point 1.1 below the target's eye
			// height, measured from the bullet's own starting y.
			mcreator_heavyweight.EntityArrowCustom entityarrow = new mcreator_heavyweight.EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - field_70161_v;
			// f raises the aim in proportion to horizontal distance. For a level target 10 blocks
			// east, d1 = 10 and d3 = 0, so f = sqrt(100) * 0.2 = 2 and the vector becomes (10, d2
			// + 2, 0), fired with speed 1.6 and spread 12.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_pistol.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Subclass of the tipped arrow whose three constructors only forward to the parent; being a
	 * separate class lets it carry its own entity id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
