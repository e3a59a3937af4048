/*
 * Binds a client renderer factory to each entity type from GoosemodModEntities when Forge asks for
 * entity renderers. Most types get their own renderer class, while PULIA and THE_GOOSE_FIRE_BALL
 * share the stock ThrownItemRenderer. The handler only reads the RegistryObject fields, relying on
 * those types being registered, which is already the case by the time this event fires.
 */
package net.mcreator.goosemod.init;

import net.mcreator.goosemod.client.renderer.BIRDRenderer;
import net.mcreator.goosemod.client.renderer.EfirBossRenderer;
import net.mcreator.goosemod.client.renderer.ErrorBossRenderer;
import net.mcreator.goosemod.client.renderer.GoldenManRenderer;
import net.mcreator.goosemod.client.renderer.GooseRenderer;
import net.mcreator.goosemod.client.renderer.GooseSCRenderer;
import net.mcreator.goosemod.client.renderer.HardModMob2Renderer;
import net.mcreator.goosemod.client.renderer.HardModeFishRenderer;
import net.mcreator.goosemod.client.renderer.HardModeZombieRenderer;
import net.mcreator.goosemod.client.renderer.MassterMech2Renderer;
import net.mcreator.goosemod.client.renderer.MechBoossss3Renderer;
import net.mcreator.goosemod.client.renderer.MechaBooss1Renderer;
import net.mcreator.goosemod.client.renderer.MetalRenderer;
import net.mcreator.goosemod.client.renderer.Mob347Renderer;
import net.mcreator.goosemod.client.renderer.PrizrakaaaRenderer;
import net.mcreator.goosemod.client.renderer.RooghaaaataaRenderer;
import net.mcreator.goosemod.client.renderer.SuperEnderRenderer;
import net.mcreator.goosemod.client.renderer.TheBoysMechRenderer;
import net.mcreator.goosemod.client.renderer.TheBoysRenderer;
import net.mcreator.goosemod.client.renderer.TitanPiggyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT the mod loader subscribes this class only on a physical client, so a dedicated
 * server never loads the renderer classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoosemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference taking the renderer context; the event stores it
		// and the renderer is built later, not at this call.
		event.registerEntityRenderer(GoosemodModEntities.SUPER_ENDER.get(), SuperEnderRenderer::new);
		// PULIA has no renderer class of its own; ThrownItemRenderer draws entities that supply an
		// item to show.
		event.registerEntityRenderer(GoosemodModEntities.PULIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoosemodModEntities.BIRD.get(), BIRDRenderer::new);
		event.registerEntityRenderer(GoosemodModEntities.EFIR_BOSS.get(), EfirBossRenderer::new);
		event.registerEntityRenderer(GoosemodModEntities.ROOGHAAAATAA.get(), RooghaaaataaRenderer::new);
		event.registerEntityRenderer(GoosemodModEntities.PRIZRAKAAA.get(), PrizrakaaaRenderer::new);
		event.registerEntityRenderer(GoosemodModEntities.METAL.get(), MetalRenderer::new);
		event.registerEntityRenderer(GoosemodModEntities.ERROR_BOSS.get(), ErrorBossRenderer::new);
		event.registerEntityRenderer(GoosemodModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(GoosemodModEntities.MOB_347.get(), Mob347Renderer::new);
		event.registerEntityRenderer(GoosemodModEntities.HARD_MODE_ZOMBIE.get(), HardModeZombieRenderer::new);
		event.registerEntityRenderer(GoosemodModEntities.HARD_MOD_MOB_2.get(), HardModMob2Renderer::new);
		event.registerEntityRenderer(GoosemodModEntities.HARD_MODE_FISH.get(), HardModeFishRenderer::new);
		// The fireball shares ThrownItemRenderer with PULIA, the other type without its own
		// renderer.
		event.registerEntityRenderer(GoosemodModEntities.THE_GOOSE_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoosemodModEntities.GOOSE_SC.get(), GooseSCRenderer::new);
		event.registerEntityRenderer(GoosemodModEntities.THE_BOYS.get(), TheBoysRenderer::new);
		event.registerEntityRenderer(GoosemodModEntities.THE_BOYS_MECH.get(), TheBoysMechRenderer::new);
		event.registerEntityRenderer(GoosemodModEntities.GOLDEN_MAN.get(), GoldenManRenderer::new);
		event.registerEntityRenderer(GoosemodModEntities.MECHA_BOOSS_1.get(), MechaBooss1Renderer::new);
		event.registerEntityRenderer(GoosemodModEntities.MASSTER_MECH_2.get(), MassterMech2Renderer::new);
		event.registerEntityRenderer(GoosemodModEntities.MECH_BOOSSSS_3.get(), MechBoossss3Renderer::new);
		// Every type declared in GoosemodModEntities has exactly one entry in this method, 22 in
		// all.
		event.registerEntityRenderer(GoosemodModEntities.TITAN_PIGGY.get(), TitanPiggyRenderer::new);
	}
}
