/*
 * Binds each of the mod's entity types to the factory the client uses to build its renderer, in
 * one handler that runs on the mod event bus during client setup. Each entity type is read from
 * its registry holder when the event fires. Each constructor reference is stored as a factory that
 * the game calls later with a renderer context. Five entries reuse the vanilla thrown-item
 * renderer instead of a custom class.
 */
package net.mcreator.themostepicmodevervone.init;

import net.mcreator.themostepicmodevervone.client.renderer.BetteraroowRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.CalebRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.CartRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.CarturaniumRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.GacusRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.MelvinRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.MiniplaneRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.RatRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.ShawnISLimeNextbotRenderer;
import net.mcreator.themostepicmodevervone.client.renderer.UnclesamsoniteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it imports are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMostEpicModEverVOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registry holder, so entity registration must already be complete when
		// this event fires, or the lookup fails.
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.BETTERAROOW.get(), BetteraroowRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.GACUS.get(), GacusRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.CALEB.get(), CalebRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.RAT.get(), RatRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, so this
		// entity type, like the other four using it, must implement ItemSupplier.
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.CHUNKPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.CART.get(), CartRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.CARTURANIUM.get(), CarturaniumRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.MINIPLANE.get(), MiniplaneRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.MININUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.SNPREPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.UNCLESAMSONITE.get(), UnclesamsoniteRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.MEGANUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.MELVIN.get(), MelvinRenderer::new);
		event.registerEntityRenderer(TheMostEpicModEverVOneModEntities.SHAWN_IS_LIME_NEXTBOT.get(), ShawnISLimeNextbotRenderer::new);
	}
}
