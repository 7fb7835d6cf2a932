/*
 * Mod entry point: the loader builds it once, and its constructor attaches each of the mod's
 * deferred registries to the mod event bus so their entries are created when registration runs.
 */
package net.mcreator.henrysevilmod;

import net.mcreator.henrysevilmod.init.HenrysEvilModModBlocks;
import net.mcreator.henrysevilmod.init.HenrysEvilModModEntities;
import net.mcreator.henrysevilmod.init.HenrysEvilModModFluidTypes;
import net.mcreator.henrysevilmod.init.HenrysEvilModModFluids;
import net.mcreator.henrysevilmod.init.HenrysEvilModModItems;
import net.mcreator.henrysevilmod.init.HenrysEvilModModMenus;
import net.mcreator.henrysevilmod.init.HenrysEvilModModMobEffects;
import net.mcreator.henrysevilmod.init.HenrysEvilModModPaintings;
import net.mcreator.henrysevilmod.init.HenrysEvilModModPotions;
import net.mcreator.henrysevilmod.init.HenrysEvilModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(HenrysEvilModMod.MODID)
public class HenrysEvilModMod {
	/**
	 * The skeleton renderer writes this same namespace as a literal in its texture path, so a
	 * change here must be mirrored there.
	 */
	public static final String MODID = "henrys_evil_mod";

	public HenrysEvilModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only hooks a registry onto the bus. Blocks, fluids and items reach each other
		// through suppliers, so no registry entry is read at this point.
		HenrysEvilModModBlocks.REGISTRY.register(bus);
		HenrysEvilModModItems.REGISTRY.register(bus);
		HenrysEvilModModEntities.REGISTRY.register(bus);
		HenrysEvilModModFluidTypes.REGISTRY.register(bus);
		HenrysEvilModModFluids.REGISTRY.register(bus);
		HenrysEvilModModTabs.REGISTRY.register(bus);
		HenrysEvilModModMobEffects.REGISTRY.register(bus);
		HenrysEvilModModPotions.REGISTRY.register(bus);
		HenrysEvilModModPaintings.REGISTRY.register(bus);
		HenrysEvilModModMenus.REGISTRY.register(bus);
	}
}
