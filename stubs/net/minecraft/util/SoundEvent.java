// Stand-in for Minecraft's SoundEvent: its REGISTRY holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these seventeen sounds are registered, while Minecraft's registry holds every
		// vanilla sound.
		for (String name : new String[] { "block.anvil.fall", "block.piston.contract", "entity.blaze.ambient",
				"entity.evocation_illager.death", "entity.firework.large_blast", "entity.generic.explode",
				"entity.irongolem.death", "entity.silverfish.death", "entity.silverfish.hurt", "entity.skeleton.ambient",
				"entity.vex.hurt", "entity.villager.ambient", "entity.villager.death", "entity.villager.hurt",
				"entity.vindication_illager.ambient", "entity.vindication_illager.death",
				"entity.vindication_illager.hurt" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
