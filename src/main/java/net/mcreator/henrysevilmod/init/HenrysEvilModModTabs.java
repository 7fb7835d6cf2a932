/*
 * Defines the mod's own creative tab and adds some of its items to three vanilla creative tabs.
 * The tab is registered through a deferred register and given a title from a key string, a
 * HENROGIUM icon, a search bar and a fixed list of entries. buildTabContentsVanilla runs on the
 * mod event bus whenever a tab's contents are built, and it adds armour, tools or spawn eggs by
 * matching the tab key. Items and blocks are read through .get() inside lambdas, so nothing is
 * resolved until registration has finished.
 */
package net.mcreator.henrysevilmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HenrysEvilModModTabs {
	/**
	 * The register is bound to the CreativeModeTab registry with the mod id as its namespace, so
	 * the tab below gets the id henrys_evil_mod:henrogium_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "henrys_evil_mod");
	/**
	 * The icon is a supplier, so the HENROGIUM stack is built only when the tab needs it, after
	 * items exist; the entries lambda runs whenever the tab's contents are rebuilt.
	 */
	public static final RegistryObject<CreativeModeTab> HENROGIUM_MOD = REGISTRY.register("henrogium_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.henrys_evil_mod.henrogium_mod")).m_257737_(() -> new ItemStack(HenrysEvilModModItems.HENROGIUM.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, so
						// reordering these lines reorders the slots.
						tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_HELMET.get());
						tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_CHESTPLATE.get());
						tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_LEGGINGS.get());
						tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_BOOTS.get());
						tabData.m_246326_(HenrysEvilModModItems.HENROGIUM.get());
						tabData.m_246326_(HenrysEvilModModItems.HENROGIAN_PICKAXE.get());
						// Blocks come from HenrysEvilModModBlocks and are passed as the value that
						// m_5456_ returns, while items from HenrysEvilModModItems are passed
						// directly; a new block entry needs the same call.
						tabData.m_246326_(HenrysEvilModModBlocks.BLOCKOF_HENROGIUM.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_AXE.get());
						tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_SHOVEL.get());
						tabData.m_246326_(HenrysEvilModModItems.HENROGIAN_SWORD.get());
						tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_HOE.get());
						tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_COATED_STICK.get());
						tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_MACE.get());
						// Each armour set in this list is also added to the vanilla tab f_256797_
						// by buildTabContentsVanilla, so a new armour piece must be added in both
						// places to appear in both tabs.
						tabData.m_246326_(HenrysEvilModModItems.COMPRESSED_LEAF_ARMOUR_HELMET.get());
						tabData.m_246326_(HenrysEvilModModItems.COMPRESSED_LEAF_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(HenrysEvilModModItems.COMPRESSED_LEAF_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(HenrysEvilModModItems.COMPRESSED_LEAF_ARMOUR_BOOTS.get());
						tabData.m_246326_(HenrysEvilModModBlocks.COMPRESSED_LEAVES.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModItems.STICK_SHEARS.get());
						tabData.m_246326_(HenrysEvilModModItems.SHARDOF_AMONGUS.get());
						tabData.m_246326_(HenrysEvilModModItems.AMONG_US.get());
						tabData.m_246326_(HenrysEvilModModItems.SPECKOF_AMONG_US.get());
						tabData.m_246326_(HenrysEvilModModItems.RAW_HENROGIUM.get());
						tabData.m_246326_(HenrysEvilModModBlocks.HENROGIUM_ORE.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModBlocks.HENROGIUM_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModBlocks.HENROGIUM_DIRT.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModBlocks.HENROGIUM_GRASS.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModBlocks.HENROGIUM_LEAVES.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModBlocks.HENROGIUM_LOG.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModItems.JORIS_GORODECKIS_SPAWN_EGG.get());
						tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_JUICE_BUCKET.get());
						tabData.m_246326_(HenrysEvilModModBlocks.ENCHANTED_LOG.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModBlocks.ENCHANTED_LEAVES.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModBlocks.COMPACT_LEAVES.get().m_5456_());
						// The enchanted wood armour goes into the vanilla tab f_256797_ as well,
						// while the enchanted log, leaves and planks blocks appear only in this
						// tab.
						tabData.m_246326_(HenrysEvilModModItems.ENCHANTED_WOOD_ARMOUR_HELMET.get());
						tabData.m_246326_(HenrysEvilModModItems.ENCHANTED_WOOD_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(HenrysEvilModModItems.ENCHANTED_WOOD_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(HenrysEvilModModItems.ENCHANTED_WOOD_ARMOUR_BOOTS.get());
						tabData.m_246326_(HenrysEvilModModBlocks.ENCHANTED_PLANKS.get().m_5456_());
						// The five COMPACT_LEAVES tools are repeated in the vanilla tab f_256869_;
						// keep both lists in step when a tool is added or removed.
						tabData.m_246326_(HenrysEvilModModItems.COMPACT_LEAVES_SWORD.get());
						tabData.m_246326_(HenrysEvilModModItems.COMPACT_LEAVES_AXE.get());
						tabData.m_246326_(HenrysEvilModModItems.COMPACT_LEAVES_PICKAXE.get());
						tabData.m_246326_(HenrysEvilModModItems.COMPACT_LEAVES_SHOVEL.get());
						tabData.m_246326_(HenrysEvilModModItems.COMPACT_LEAVES_HOE.get());
						// BLOCK_OF_YANG, YIN, YANG, BLOCK_OF_YIN and BLOCK_OF_YING_YANG are listed
						// in this order and are not added to any vanilla tab.
						tabData.m_246326_(HenrysEvilModModBlocks.BLOCK_OF_YANG.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModItems.YIN.get());
						tabData.m_246326_(HenrysEvilModModItems.YANG.get());
						tabData.m_246326_(HenrysEvilModModBlocks.BLOCK_OF_YIN.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModBlocks.BLOCK_OF_YING_YANG.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModItems.YIN_YANG_ARMOUR_HELMET.get());
						tabData.m_246326_(HenrysEvilModModItems.YIN_YANG_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(HenrysEvilModModItems.YIN_YANG_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(HenrysEvilModModItems.YIN_YANG_ARMOUR_BOOTS.get());
						tabData.m_246326_(HenrysEvilModModItems.LIGHTNESS_SHARD.get());
						tabData.m_246326_(HenrysEvilModModItems.DARKNESS_SHARD.get());
						tabData.m_246326_(HenrysEvilModModItems.YIN_YANG_UPGRADE.get());
						tabData.m_246326_(HenrysEvilModModBlocks.ENCHANTED_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModBlocks.ENCHANTED_WOOD_SLAB.get().m_5456_());
						// BAGUETTE is also sent to the vanilla tab f_256869_; GRAINS, FLOUR, MIXER
						// and the dough and pastry entries below appear only in this tab.
						tabData.m_246326_(HenrysEvilModModItems.BAGUETTE.get());
						tabData.m_246326_(HenrysEvilModModItems.GRAINS.get());
						tabData.m_246326_(HenrysEvilModModItems.FLOUR.get());
						tabData.m_246326_(HenrysEvilModModBlocks.MIXER.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModItems.DOUGH.get());
						tabData.m_246326_(HenrysEvilModModItems.SLIGHTLY_BAKED_DOUGH.get());
						tabData.m_246326_(HenrysEvilModModItems.A_TINY_BIT_MORE_BAKED_DOUGH.get());
						tabData.m_246326_(HenrysEvilModModItems.NEARLY_BAKED_DOUGH.get());
						tabData.m_246326_(HenrysEvilModModItems.PASTRY.get());
						tabData.m_246326_(HenrysEvilModModBlocks.BLOCK_OF_PASTRY.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModBlocks.ENCHANTED_WOOD_DOOR.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModBlocks.ENCHANTED_WOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModBlocks.ENCHANTED_WOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModItems.YIN_YANG.get());
						tabData.m_246326_(HenrysEvilModModItems.UNSTABLE_CORE.get());
						// From here through REINFORCED_OBSIDIAN, only the four OBSIDIAN_ARMOUR
						// pieces are repeated in a vanilla tab; the radiation blocks, NUKE,
						// CASING, RADIATION_TRANSFERER and OBSIDIAN_STRIP stay in this tab only.
						tabData.m_246326_(HenrysEvilModModBlocks.RADIATION.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModItems.CASING.get());
						tabData.m_246326_(HenrysEvilModModItems.RADIATION_TRANSFERER.get());
						tabData.m_246326_(HenrysEvilModModItems.OBSIDIAN_STRIP.get());
						tabData.m_246326_(HenrysEvilModModBlocks.HARDENED_RADIATION.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModBlocks.NUKE.get().m_5456_());
						tabData.m_246326_(HenrysEvilModModItems.OBSIDIAN_ARMOUR_HELMET.get());
						tabData.m_246326_(HenrysEvilModModItems.OBSIDIAN_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(HenrysEvilModModItems.OBSIDIAN_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(HenrysEvilModModItems.OBSIDIAN_ARMOUR_BOOTS.get());
						tabData.m_246326_(HenrysEvilModModBlocks.REINFORCED_OBSIDIAN.get().m_5456_());
						// Of the ingots and tools that close the list, only THE_ULTIMATE_MULTITOOL
						// also goes into the vanilla tab f_256869_.
						tabData.m_246326_(HenrysEvilModModItems.ULTIMATIUM.get());
						tabData.m_246326_(HenrysEvilModModItems.RADIOACTIVE_INGOT.get());
						tabData.m_246326_(HenrysEvilModModItems.ENCHANTED_INGOT.get());
						tabData.m_246326_(HenrysEvilModModItems.MULTI_ORE_INGOT.get());
						tabData.m_246326_(HenrysEvilModModItems.THE_ULTIMATE_MULTITOOL.get());
						// SHARD_OF_HENROGIUM fills the last slot, so entries appended after it
						// show at the end of the tab.
						tabData.m_246326_(HenrysEvilModModItems.SHARD_OF_HENROGIUM.get());
					}).withSearchBar().m_257652_());

	/**
	 * Forge fires this event once for each creative tab that is filled, including other mods' tabs
	 * and this mod's own tab; a tab that matches none of the three keys gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned, so one tab always
		// gives the same key object; only the first matching branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour from all five sets is added in set order, helmet to boots within each set,
			// the same order the mod's tab uses.
			tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_HELMET.get());
			tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_CHESTPLATE.get());
			tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_LEGGINGS.get());
			tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_BOOTS.get());
			tabData.m_246326_(HenrysEvilModModItems.COMPRESSED_LEAF_ARMOUR_HELMET.get());
			tabData.m_246326_(HenrysEvilModModItems.COMPRESSED_LEAF_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(HenrysEvilModModItems.COMPRESSED_LEAF_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(HenrysEvilModModItems.COMPRESSED_LEAF_ARMOUR_BOOTS.get());
			tabData.m_246326_(HenrysEvilModModItems.ENCHANTED_WOOD_ARMOUR_HELMET.get());
			tabData.m_246326_(HenrysEvilModModItems.ENCHANTED_WOOD_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(HenrysEvilModModItems.ENCHANTED_WOOD_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(HenrysEvilModModItems.ENCHANTED_WOOD_ARMOUR_BOOTS.get());
			tabData.m_246326_(HenrysEvilModModItems.YIN_YANG_ARMOUR_HELMET.get());
			tabData.m_246326_(HenrysEvilModModItems.YIN_YANG_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(HenrysEvilModModItems.YIN_YANG_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(HenrysEvilModModItems.YIN_YANG_ARMOUR_BOOTS.get());
			tabData.m_246326_(HenrysEvilModModItems.OBSIDIAN_ARMOUR_HELMET.get());
			tabData.m_246326_(HenrysEvilModModItems.OBSIDIAN_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(HenrysEvilModModItems.OBSIDIAN_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(HenrysEvilModModItems.OBSIDIAN_ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The HENROGIUM and COMPACT_LEAVES tools, together with STICK_SHEARS, BAGUETTE and
			// THE_ULTIMATE_MULTITOOL, are appended to this vanilla tab.
			tabData.m_246326_(HenrysEvilModModItems.HENROGIAN_PICKAXE.get());
			tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_AXE.get());
			tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_SHOVEL.get());
			tabData.m_246326_(HenrysEvilModModItems.HENROGIAN_SWORD.get());
			tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_HOE.get());
			tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_MACE.get());
			tabData.m_246326_(HenrysEvilModModItems.STICK_SHEARS.get());
			tabData.m_246326_(HenrysEvilModModItems.COMPACT_LEAVES_SWORD.get());
			tabData.m_246326_(HenrysEvilModModItems.COMPACT_LEAVES_AXE.get());
			tabData.m_246326_(HenrysEvilModModItems.COMPACT_LEAVES_PICKAXE.get());
			tabData.m_246326_(HenrysEvilModModItems.COMPACT_LEAVES_SHOVEL.get());
			tabData.m_246326_(HenrysEvilModModItems.COMPACT_LEAVES_HOE.get());
			tabData.m_246326_(HenrysEvilModModItems.BAGUETTE.get());
			tabData.m_246326_(HenrysEvilModModItems.THE_ULTIMATE_MULTITOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HenrysEvilModModItems.JORIS_GORODECKIS_SPAWN_EGG.get());
			// The mod's own tab lists only one spawn egg, so the spider and skeleton eggs are
			// added by this branch alone.
			tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(HenrysEvilModModItems.HENROGIUM_SKELETON_SPAWN_EGG.get());
		}
	}
}
