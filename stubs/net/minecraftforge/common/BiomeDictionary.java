// Stand-in for Forge's BiomeDictionary: the types a biome is tagged with.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Only FOREST exists here; Forge's Type defines many more.
	 */
	public enum Type {
		FOREST
	}

	public static void addTypes(Biome biome, Type... added) {
		Set<Type> set = types.computeIfAbsent(biome, b -> new HashSet<>());
		for (Type type : added)
			set.add(type);
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, Set.of()).contains(type);
	}
}
