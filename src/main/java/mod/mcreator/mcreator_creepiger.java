/*
 * Registers a hostile mob that uses the villager model under the bosteelcraft namespace, and
 * defines its behaviour. The constructor queues an entity entry for later registration, and
 * preInit attaches the client renderer. The nested Entitycreepiger sets up AI lists, sounds, item
 * returns and base attribute values. Collisions with players go to a separate procedure through a
 * string-keyed dependency map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creepiger extends bosteelcraft.ModElement {

	/**
	 * Numeric id passed to EntityEntryBuilder together with the resource name, so it has to stay
	 * distinct among the mod's entity entries.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public mcreator_creepiger(bosteelcraft instance) {
		super(instance);
		// The entry is queued as a supplier, so it is built when the mod later drains the entities
		// list rather than here. It has a tracking range of 64, an update interval of 1 and
		// velocity updates; the two egg ints are its colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycreepiger.class)
				.id(new ResourceLocation("bosteelcraft", "creepiger"), ENTITYID).name("creepiger")
				.tracker(64, 1, true).egg(-10079488, -13369549).build());
	}
	
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		// Copies the registry's biomes, in iteration order, into an array; an empty registry
		// yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: every Entitycreepiger gets a villager-model renderer with a 0.5 shadow and
		// one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitycreepiger.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bosteelcraft:textures/creepiger.png");
				}
			};
			// Without the held-item layer, anything the mob holds would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class Entitycreepiger extends EntityMob {

		public Entitycreepiger(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Behaviour tasks and target selectors go into two separate priority lists, and lower
			// numbers win when tasks conflict. The melee attack moves at 1.2 times speed and keeps
			// its path even when the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
			// Strikes back at whatever hurt it, calls no nearby allies and excludes no class.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] { }));
			// Targets in falling priority: players, then the mod's knight, heavyweight and scout,
			// then villagers. EntityPlayerMP extends EntityPlayer, so entries 3 and 4 match the
			// same server players.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<mcreator_knight.Entityknight>(this, mcreator_knight.Entityknight.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<mcreator_heavyweight.Entityheavyweight>(this, mcreator_heavyweight.Entityheavyweight.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<mcreator_scout.Entityscout>(this, mcreator_scout.Entityscout.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false, true));
			// Only these last two selectors pass true for the sight check, so the earlier ones can
			// pick targets they cannot see.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<mcreator_wastelandiger.Entitywastelandiger>(this, mcreator_wastelandiger.Entitywastelandiger.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<mcreator_vaultiger.Entityvaultiger>(this, mcreator_vaultiger.Entityvaultiger.class, true, true));
			// The two door tasks differ only in their close flag: true, then false.
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(16, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Code that tests creature attributes treats this mob as an illager.
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Gets the sharpUranium block's Item by way of a one-item stack.
			return new ItemStack(mcreator_sharpUranium.block, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G()
		{
			// The ambient, death and hurt sounds are the vindicator's, each looked up in the sound
			// registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		
		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			// The superclass handling runs first. The procedure then receives the colliding player
			// under "entity", not this mob, and the mob's world under "world".
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			mcreator_superMutantPlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before values are set here. Only
			// the third attribute is null-checked, so this entity may lack it; the first two are
			// assumed present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
		
		protected void dropRareDrop(int looting)
		{
			// Ignores looting and passes exactly one uranium block item on each call.
			this.func_145779_a(new ItemStack(mcreator_uranium.block, 1).func_77973_b(), 1);
		}
	}
}
