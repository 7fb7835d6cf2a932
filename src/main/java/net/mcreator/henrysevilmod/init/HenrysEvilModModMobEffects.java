/*
 * Registers the sigmaness mob effect under "henrys_evil_mod" through a deferred register, so
 * SIGMANESS resolves only after registry events run.
 */
package net.mcreator.henrysevilmod.init;

import net.mcreator.henrysevilmod.potion.SigmanessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrysEvilModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "henrys_evil_mod");
	/**
	 * The supplier delays building SigmanessMobEffect until the registry event, not class loading.
	 */
	public static final RegistryObject<MobEffect> SIGMANESS = REGISTRY.register("sigmaness", () -> new SigmanessMobEffect());
}
