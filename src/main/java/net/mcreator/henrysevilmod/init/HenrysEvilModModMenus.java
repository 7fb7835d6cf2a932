/*
 * Registers the mixer menu type under the "henrys_evil_mod" namespace through a deferred register,
 * which Forge fills only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.henrysevilmod.init;

import net.mcreator.henrysevilmod.world.inventory.MixerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrysEvilModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "henrys_evil_mod");
	/**
	 * IForgeMenuType lets the client rebuild MixerGUIMenu from extra buffer data sent by the
	 * server when the menu opens.
	 */
	public static final RegistryObject<MenuType<MixerGUIMenu>> MIXER_GUI = REGISTRY.register("mixer_gui", () -> IForgeMenuType.create(MixerGUIMenu::new));
}
