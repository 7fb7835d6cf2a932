/*
 * Henrogium juice as two fluids, Source and Flowing. Both share one Properties object that links
 * the fluid type, both fluid entries, the bucket item and the liquid block through suppliers, so
 * nothing is looked up until a supplier is called. The private constructor leaves the two nested
 * classes as the only subclasses.
 */
package net.mcreator.henrysevilmod.fluid;

import net.mcreator.henrysevilmod.init.HenrysEvilModModBlocks;
import net.mcreator.henrysevilmod.init.HenrysEvilModModFluidTypes;
import net.mcreator.henrysevilmod.init.HenrysEvilModModFluids;
import net.mcreator.henrysevilmod.init.HenrysEvilModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HenrogiumJuiceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HenrysEvilModModFluidTypes.HENROGIUM_JUICE_TYPE.get(), () -> HenrysEvilModModFluids.HENROGIUM_JUICE.get(),
			() -> HenrysEvilModModFluids.FLOWING_HENROGIUM_JUICE.get()).bucket(() -> HenrysEvilModModItems.HENROGIUM_JUICE_BUCKET.get()).block(() -> (LiquidBlock) HenrysEvilModModBlocks.HENROGIUM_JUICE.get());

	private HenrogiumJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HenrogiumJuiceFluid {
		public int m_7430_(FluidState state) {
			// A source returns a fixed 8 from m_7430_, whereas Flowing reads its f_75948_ value.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HenrogiumJuiceFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ here is what lets m_7430_ read it; Source never adds it.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
