// Minecraft/Forge stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
