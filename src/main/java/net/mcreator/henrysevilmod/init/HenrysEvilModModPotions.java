/*
 * Registers two potions under the henrys_evil_mod namespace: one that applies nine vanilla effects
 * at once, and one that applies this mod's SIGMANESS effect.
 */
package net.mcreator.henrysevilmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrysEvilModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "henrys_evil_mod");
	/**
	 * Each effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 69,
	 * which is level 70 because amplifiers count from zero; the two false flags make it
	 * non-ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> THE_AMONG_US_POTION = REGISTRY.register("the_among_us_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 69, false, false), new MobEffectInstance(MobEffects.f_19605_, 1200, 69, false, false),
					new MobEffectInstance(MobEffects.f_19606_, 1200, 69, false, false), new MobEffectInstance(MobEffects.f_19600_, 1200, 69, false, false),
					new MobEffectInstance(MobEffects.f_19617_, 1200, 69, false, false), new MobEffectInstance(MobEffects.f_19611_, 1200, 69, false, false),
					new MobEffectInstance(MobEffects.f_19621_, 1200, 69, false, false), new MobEffectInstance(MobEffects.f_19601_, 1200, 69, false, false),
					new MobEffectInstance(MobEffects.f_19619_, 1200, 69, false, false)));
	public static final RegistryObject<Potion> POTION_OF_SIGMANESS = REGISTRY.register("potion_of_sigmaness",
			() -> new Potion(new MobEffectInstance(HenrysEvilModModMobEffects.SIGMANESS.get(), -1, 0, false, true)));
}
