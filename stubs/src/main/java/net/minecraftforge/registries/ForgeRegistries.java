// Stand-in for the Minecraft/Forge host.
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

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Keys.ITEMS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Keys.POTIONS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>(Keys.PAINTING_VARIANTS);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(Keys.MENU_TYPES);
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = new ForgeRegistry<>(Keys.FLUID_TYPES);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
