package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class GunsTest {
	private final WorldServer world = Host.world();
	private final EntityPlayerMP player = Host.player(world);

	@BeforeAll
	static void start() throws Exception {
		Host.load();
	}

	private ItemStack arm(Item gun, Item ammo, int rounds) {
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		ItemStack stack = new ItemStack(gun);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		if (rounds > 0)
			player.field_71071_by.func_70441_a(new ItemStack(ammo, rounds));
		return stack;
	}

	private List<EntityArrow> bullets(World in) {
		return in.field_72996_f.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e).collect(Collectors.toList());
	}

	private void firesItsOwnBullet(Item gun, Item ammo, Class<? extends EntityArrow> bulletClass, double damage) {
		ItemStack stack = arm(gun, ammo, 2);
		gun.func_77615_a(stack, world, player, 0);
		List<EntityArrow> bullets = bullets(world);
		assertEquals(1, bullets.size());
		EntityArrow bullet = bullets.get(0);
		assertSame(bulletClass, bullet.getClass());
		assertSame(player, bullet.field_70250_c);
		assertEquals(player.field_70163_u + player.func_70047_e() - 0.1, bullet.field_70163_u, 1e-6);
		Vec3d look = player.func_70040_Z();
		double speed = Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x
				+ bullet.field_70179_y * bullet.field_70179_y);
		assertEquals(look.field_72450_a, bullet.field_70159_w / speed, 1e-6);
		assertEquals(look.field_72448_b, bullet.field_70181_x / speed, 1e-6);
		assertEquals(look.field_72449_c, bullet.field_70179_y / speed, 1e-6);
		assertEquals(damage, bullet.func_70242_d(), 1e-9);
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void rightClickStartsUsingTheGun() {
		ItemStack stack = arm(mcreator_pistol.block, null, 0);
		ActionResult<ItemStack> result = mcreator_pistol.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		assertEquals(EnumAction.BOW, mcreator_pistol.block.func_77661_b(stack));
		assertEquals(72000, mcreator_pistol.block.func_77626_a(stack));
	}

	@Test
	void thePistolFiresItsBullet() {
		firesItsOwnBullet(mcreator_pistol.block, mcreator_pistolAmmo.block, mcreator_pistol.EntityArrowCustom.class, 0.6);
	}

	@Test
	void theHuntingRifleFiresItsBullet() {
		firesItsOwnBullet(mcreator_huntingRifle.block, mcreator_huntingAmmo.block, mcreator_huntingRifle.EntityArrowCustom.class, 3);
	}

	@Test
	void theAssaultRifleFiresItsBullet() {
		firesItsOwnBullet(mcreator_assaultRifle.block, mcreator_assaultAmmoBox.block, mcreator_assaultRifle.EntityArrowCustom.class, 1);
	}

	@Test
	void withoutAmmoNothingFiresInCreativeOrWithInfinityNoAmmoIsTakenAndOnAClientNothingHappens() {
		ItemStack stack = arm(mcreator_pistol.block, null, 0);
		mcreator_pistol.block.func_77615_a(stack, world, player, 0);
		assertTrue(bullets(world).isEmpty());
		assertEquals(0, stack.func_77952_i());

		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_pistolAmmo.block, 2));
		mcreator_pistol.block.func_77615_a(stack, world, player, 0);
		player.field_71075_bZ.field_75098_d = false;
		stack.func_77966_a(Enchantments.field_185312_x, 1);
		mcreator_pistol.block.func_77615_a(stack, world, player, 0);
		assertEquals(2, bullets(world).size());
		bullets(world).forEach(bullet -> assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a));
		assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());

		World client = new World(true);
		EntityPlayerMP remote = Host.player(client);
		remote.field_71071_by.func_70441_a(new ItemStack(mcreator_pistolAmmo.block, 2));
		mcreator_pistol.block.func_77615_a(new ItemStack(mcreator_pistol.block), client, remote, 0);
		assertTrue(bullets(client).isEmpty());
		assertEquals(2, remote.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	void pistolAndHuntingRifleBulletsLandingInABlockRemoveThemselves() {
		for (Item gun : List.of(mcreator_pistol.block, mcreator_huntingRifle.block)) {
			world.field_72996_f.removeIf(e -> e instanceof EntityArrow);
			player.field_70177_z = 0;
			player.field_70125_A = 0;
			for (int x = -1; x <= 0; x++)
				for (int z = 1; z < 40; z++)
					world.func_175656_a(new BlockPos(x, 1, z), Blocks.field_150346_d.func_176223_P());
			player.field_71075_bZ.field_75098_d = true;
			gun.func_77615_a(new ItemStack(gun), world, player, 0);
			EntityArrow bullet = bullets(world).get(0);
			bullet.func_70071_h_();
			assertTrue(bullet.field_70254_i);
			assertFalse(world.field_72996_f.contains(bullet));
			assertTrue(bullet.field_70128_L);
		}
	}

	@Test
	void theBulletEntitiesAreRegisteredWithTheirIds() {
		String[] names = { "entitybulletpistol", "entitybulletassaultrifle", "entitybullethuntingrifle" };
		Class<?>[] classes = { mcreator_pistol.EntityArrowCustom.class, mcreator_assaultRifle.EntityArrowCustom.class,
				mcreator_huntingRifle.EntityArrowCustom.class };
		for (int i = 0; i < names.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bosteelcraft", names[i]));
			assertEquals(8 + i, entry.getId());
			assertEquals(names[i], entry.getName());
			assertSame(classes[i], entry.getEntityClass());
			Entity made = entry.newInstance(world);
			assertSame(classes[i], made.getClass());
		}
	}
}
