/*
 * A fluid type with default properties that, on the client, supplies a still texture and a flowing
 * texture from the mod's block texture paths.
 */
package net.mcreator.henrysevilmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HenrogiumJuiceFluidType extends FluidType {
	public HenrogiumJuiceFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Static fields in an anonymous class compile only on Java 16 or newer; both locations
			// are built once and returned on every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("henrys_evil_mod:block/henrogium_juice_still"),
					FLOWING_TEXTURE = new ResourceLocation("henrys_evil_mod:block/henrogium_juice_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
