/*
 * Checks what registration leaves behind: per-registry entry counts, the creative tab, the
 * language and pack files, and the painting variants. @TestMethodOrder with @Order runs the two
 * annotated tests first and in sequence. This lets the first one read a registry object before any
 * test in this class has called ExampleHost.load. JUnit runs the tests without @Order after those
 * two.
 */
package net.mcreator.henrysevilmod;

import static net.mcreator.henrysevilmod.init.HenrysEvilModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.mcreator.henrysevilmod.init.HenrysEvilModModBlocks;
import net.mcreator.henrysevilmod.init.HenrysEvilModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LoadingTest {
	@Test
	@Order(1)
	void registryObjectReadBeforeItsRegistryEventFails() {
		// Must stay first: once ExampleHost.load has run, MIXER.get returns the registered block,
		// as the next test asserts.
		assertThrows(NullPointerException.class, () -> HenrysEvilModModBlocks.MIXER.get());
	}

	@Test
	@Order(2)
	void everyRegisterReachesItsRegistryThroughTheModClass() throws Exception {
		ExampleHost.load();
		// Only keys in the mod's namespace are counted, so vanilla entries leave the numbers
		// unchanged. The ten counts follow the order of ExampleHost.REGISTRIES.
		assertEquals(List.of(2L, 1L, 28L, 3L, 93L, 2L, 5L, 1L, 1L, 1L), ExampleHost.REGISTRIES.stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals(HenrysEvilModMod.MODID)).count()).toList());
		// The Forge lookup by "henrys_evil_mod:mixer" must give the very object the RegistryObject
		// holds, not an equal copy.
		assertSame(HenrysEvilModModBlocks.MIXER.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("henrys_evil_mod:mixer")));
	}

	@Test
	void creativeTabs() throws Exception {
		ExampleHost.load();
		CreativeModeTab tab = HenrysEvilModModTabs.HENROGIUM_MOD.get();
		List<ItemStack> items = List.copyOf(tab.m_261235_());
		// The tab must list exactly 90 stacks, with the helmet at index 0 and the shard at the
		// last index, 89.
		assertEquals(90, items.size());
		assertSame(HENROGIUM_HELMET.get(), items.get(0).m_41720_());
		assertSame(SHARD_OF_HENROGIUM.get(), items.get(89).m_41720_());
		assertSame(HENROGIUM.get(), tab.m_40787_().m_41720_());
		// Component equality here also compares the translatable flag, so a literal component with
		// the same text would fail.
		assertEquals(Component.m_237115_("item_group.henrys_evil_mod.henrogium_mod"), tab.m_40786_());
		// getResourceAsStream gives null for a missing file, which fails the test with
		// NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/henrys_evil_mod/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.henrys_evil_mod.henrogium_mod\""));
		assertTrue(new String(getClass().getResourceAsStream("/pack.mcmeta").readAllBytes()).contains("\"pack_format\": 15"));
		assertEquals(List.of(20, 14, 0, 3), ExampleHost.VANILLA_TABS.values().stream().map(List::size).toList());
	}

	@Test
	void paintings() throws Exception {
		ExampleHost.load();
		// Each key becomes its path plus the variant's two values joined by x, as in "the_it_5
		// 128x32". The list follows the order that getKeys returns.
		assertEquals(List.of("theit 32x32", "the_it_2 64x64", "the_it_3 16x16", "the_it_4 16x16", "the_it_5 128x32"), ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().map(key -> {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(key);
			return key.m_135815_() + " " + variant.m_218908_() + "x" + variant.m_218909_();
		}).toList());
	}
}
