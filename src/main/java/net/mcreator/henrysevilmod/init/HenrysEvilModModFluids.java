/*
 * Registers the source and flowing forms of the juice fluid and, on the client only, assigns both
 * the same render layer so the two forms draw alike in the world.
 */
package net.mcreator.henrysevilmod.init;

import net.mcreator.henrysevilmod.fluid.HenrogiumJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrysEvilModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "henrys_evil_mod");
	/**
	 * The still source and the flowing form are two separate registry entries with distinct ids,
	 * and both must exist for the fluid to spread.
	 */
	public static final RegistryObject<FlowingFluid> HENROGIUM_JUICE = REGISTRY.register("henrogium_juice", () -> new HenrogiumJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HENROGIUM_JUICE = REGISTRY.register("flowing_henrogium_juice", () -> new HenrogiumJuiceFluid.Flowing());

	/**
	 * Nested so the client-only render setup stays off a dedicated server while the registry
	 * fields remain common.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so the flowing form needs its own call to draw the same
			// way.
			ItemBlockRenderTypes.setRenderLayer(HENROGIUM_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HENROGIUM_JUICE.get(), RenderType.m_110466_());
		}
	}
}
