/*
 * Registers the source and flowing states of the jibjxrf fluid in the "goosemod" fluid registry
 * and, on the client, gives both the same block render layer. The fluid classes come from
 * JibjxrfFluid, and the matching FluidType is in GoosemodModFluidTypes.
 */
package net.mcreator.goosemod.init;

import net.mcreator.goosemod.fluid.JibjxrfFluid;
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

public class GoosemodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "goosemod");
	/**
	 * Source and flowing forms are separate entries under different names, and get() on either
	 * works only after the fluid registry event.
	 */
	public static final RegistryObject<FlowingFluid> JIBJXRF = REGISTRY.register("jibjxrf", () -> new JibjxrfFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_JIBJXRF = REGISTRY.register("flowing_jibjxrf", () -> new JibjxrfFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so render-layer code runs only on a physical client; the
	 * outer class carries no subscriber annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both states receive RenderType.m_110466_(), so source and flowing blocks are drawn
			// in one layer.
			ItemBlockRenderTypes.setRenderLayer(JIBJXRF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JIBJXRF.get(), RenderType.m_110466_());
		}
	}
}
