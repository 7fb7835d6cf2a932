/*
 * Boots the mod outside the game. It constructs the mod class, registers every MOD-bus subscriber
 * found under the class path root, and posts the registry, setup, attribute, renderer and
 * creative-tab events on the mod event bus in a fixed order. The results land in the static maps
 * and lists here, which the tests and main() read afterwards. load() runs its body at most once.
 */
package net.mcreator.henrysevilmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * A creative-tab registry of its own, not one of ForgeRegistries; it receives a RegisterEvent
	 * like the others and is read back to build and count tab contents.
	 */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/**
	 * Registry events are posted in this list's order, one per registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, CREATIVE_MODE_TABS, ForgeRegistries.FLUID_TYPES.get());
	/**
	 * Filled by the attribute creation event in load(); RENDERERS is filled the same way by the
	 * renderer event.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/**
	 * Insertion-ordered, so main() prints the four vanilla tabs in the order load() adds them.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Set before any step runs, so a later call returns at once even if this one threw part
		// way.
		loaded = true;
		new HenrysEvilModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers must be on the bus before any event is posted, or their handlers would never
		// see it.
		for (Class<?> subscriber : subscribers())
			bus.register(subscriber);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		// Setup, attribute, client setup and renderer events come after every registry event, in
		// this order.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Each mod tab builds its display items before any vanilla tab is filled.
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			VANILLA_TABS.put(key, new ArrayList<>());
			// Each vanilla tab key gets a new empty list, stored before the event is posted, so
			// whatever handlers add to it stays readable from VANILLA_TABS.
			bus.post(new BuildCreativeModeTabContentsEvent(key, VANILLA_TABS.get(key)));
		}
	}

	private static List<Class<?>> subscribers() throws Exception {
		// The mod class's code source location is taken as the root and walked for class files.
		Path root = Path.of(HenrysEvilModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		// try-with-resources closes the file stream once the walk ends or throws.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// A relative path such as a/b/C.class becomes a.b.C; nested classes keep their $
				// in the name.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Loaded without initialization, so reading the annotation runs no static code;
				// only the matches are initialized, by the one-argument forName below.
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, ExampleHost.class.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers to the MOD bus are kept; classes on the other bus, or with no
				// annotation, are skipped.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(Class.forName(name));
			}
		}
		return subscribers;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Henry's Evil Mod loaded:");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(HenrysEvilModMod.MODID)).count());
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues())
			System.out.println("  the mod's tab shows " + tab.m_261235_().size() + " items");
		// Prints how many of the mod's items each vanilla tab's event handlers added.
		VANILLA_TABS.forEach((key, items) -> System.out.println("  " + key.m_135782_() + " tab gets " + items.size() + " of the mod's items"));
	}
}
