package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientTest {
	private final World world = Host.world();

	@BeforeAll
	static void start() throws Exception {
		Host.load();
	}

	private Render<?> renderer(String entity) {
		Class<? extends Entity> cls = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bosteelcraft", entity)).getEntityClass();
		return RenderingRegistry.entityRenderers.get(cls).createRenderFor(new RenderManager());
	}

	@Test
	void mobsRenderWithTheirTexturesAndLayersAndBulletsAsAStoneButton() throws Exception {
		String[] mobs = { "ghoul", "bully", "raider", "knight", "heavyweight", "scout", "radroach", "creepiger", "ghouliger",
				"wastelandiger", "vaultiger" };
		String[] textures = { "ghoul", "steve", "steve", "knight", "heavyweight", "scout", "radroach", "creepiger", "ghouliger",
				"wastelandiger", "villager" };
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (int i = 0; i < mobs.length; i++) {
			RenderLivingBase<?> render = (RenderLivingBase<?>) renderer(mobs[i]);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, Host.spawn(world, mobs[i]));
			assertEquals("bosteelcraft:textures/" + textures[i] + ".png", location.toString());
			assertNotNull(getClass().getResource("/assets/bosteelcraft/" + location.func_110623_a()), location.toString());
			List<Boolean> layers = render.field_177097_h.stream().map(l -> l instanceof LayerHeldItem).collect(Collectors.toList());
			assertEquals(i < 6 ? List.of(true, false) : List.of(true), layers, mobs[i]);
			if (i < 6)
				assertTrue(((LayerBipedArmor) render.field_177097_h.get(1)).field_177186_d instanceof ModelZombie);
		}
		Item button = Item.func_150898_a(Blocks.field_150430_aB);
		for (String shooter : List.of("raider", "knight", "heavyweight", "scout", "pistol", "huntingrifle", "assaultrifle")) {
			@SuppressWarnings("unchecked")
			RenderSnowball<Entity> render = (RenderSnowball<Entity>) renderer("entitybullet" + shooter);
			assertSame(button, render.func_177082_d(Host.spawn(world, "entitybullet" + shooter)).func_77973_b(), shooter);
		}
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	@Test
	void theClientProxyAddsTheObjDomain() {
		assertTrue(bosteelcraft.proxy instanceof ClientProxybosteelcraft);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("bosteelcraft"));
	}

	@Test
	void worldVariablesAreMadeOnceAWorld() {
		World other = Host.world();
		mcreator_VarListbosteelcraft.WorldVariables worldVars = mcreator_VarListbosteelcraft.WorldVariables.get(world);
		assertSame(worldVars, mcreator_VarListbosteelcraft.WorldVariables.get(world));
		assertSame(worldVars, world.func_175693_T().func_75742_a(mcreator_VarListbosteelcraft.WorldVariables.class, "bosteelcraft_worldvars"));
		assertNotSame(worldVars, mcreator_VarListbosteelcraft.WorldVariables.get(other));
		mcreator_VarListbosteelcraft.MapVariables mapVars = mcreator_VarListbosteelcraft.MapVariables.get(world);
		assertSame(mapVars, mcreator_VarListbosteelcraft.MapVariables.get(world));
		assertSame(mapVars, world.func_175693_T().func_75742_a(mcreator_VarListbosteelcraft.MapVariables.class, "bosteelcraft_mapvars"));
		assertNotSame(mapVars, mcreator_VarListbosteelcraft.MapVariables.get(other));
	}
}
