package mod.mcreator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** Starts the mod once through the stand-in loader, and makes what the game would hand the mod. */
final class Host {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			Loader.load(bosteelcraft.class);
		loaded = true;
	}

	static WorldServer world() {
		return new WorldServer(new MinecraftServer());
	}

	static EntityPlayerMP player(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}
}
