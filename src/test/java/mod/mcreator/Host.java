package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts the mod once through the stand-in loader, and makes what the game would hand the mod. */
final class Host {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			Loader.load(bosteelcraft.class);
		// Reached only when loading did not throw, so a failed load is retried by the next caller.
		loaded = true;
	}

	static WorldServer world() {
		return new WorldServer(new MinecraftServer());
	}

	/** An entity of the mod made from its registered entry, as a spawn egg makes it. */
	static Entity spawn(World world, String name) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(bosteelcraft.MODID, name)).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}

	static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}
}
