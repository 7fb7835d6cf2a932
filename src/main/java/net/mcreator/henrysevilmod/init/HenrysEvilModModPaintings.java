/*
 * Registers five painting variants under the henrys_evil_mod namespace through one deferred
 * register, whose entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.henrysevilmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrysEvilModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "henrys_evil_mod");
	/**
	 * Sizes are in pixels at 16 per block, so this is a 2 by 2 block painting; THE_IT_5 below, at
	 * 128 by 32, spans 8 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> THEIT = REGISTRY.register("theit", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_IT_2 = REGISTRY.register("the_it_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> THE_IT_3 = REGISTRY.register("the_it_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_IT_4 = REGISTRY.register("the_it_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_IT_5 = REGISTRY.register("the_it_5", () -> new PaintingVariant(128, 32));
}
