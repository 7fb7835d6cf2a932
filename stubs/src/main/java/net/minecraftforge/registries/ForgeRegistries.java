// Minecraft/Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry here is a new, empty map-backed ForgeRegistry rather than one of the game's filled
 * registries, and FLUID_TYPES hands back its instance at once instead of only after Forge sets up
 * its registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(key("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(key("fluid"));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(key("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(key("mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(key("sound_event"));
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(key("potion"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(key("entity_type"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>(key("painting_variant"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(key("menu"));
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = new ForgeRegistry<>(Keys.FLUID_TYPES);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
	}
}
