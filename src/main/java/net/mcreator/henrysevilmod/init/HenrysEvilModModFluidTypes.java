/*
 * Holds the deferred registry for the mod's fluid type, which the source and flowing fluids refer
 * to for shared properties.
 */
package net.mcreator.henrysevilmod.init;

import net.mcreator.henrysevilmod.fluid.types.HenrogiumJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrysEvilModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "henrys_evil_mod");
	/**
	 * Both fluid variants share this one type under the id henrogium_juice.
	 */
	public static final RegistryObject<FluidType> HENROGIUM_JUICE_TYPE = REGISTRY.register("henrogium_juice", () -> new HenrogiumJuiceFluidType());
}
