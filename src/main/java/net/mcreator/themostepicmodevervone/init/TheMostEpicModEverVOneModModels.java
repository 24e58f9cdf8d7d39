/*
 * Registers the mesh builders for the mod's entity models with the client. Each model's layer
 * location is paired with its createBodyLayer method, so the game can bake the model parts when it
 * loads entity models.
 */
package net.mcreator.themostepicmodevervone.init;

import net.mcreator.themostepicmodevervone.client.model.ModelGacek;
import net.mcreator.themostepicmodevervone.client.model.Modelcaleb;
import net.mcreator.themostepicmodevervone.client.model.Modelcarmodel;
import net.mcreator.themostepicmodevervone.client.model.Modeldfsdfdf;
import net.mcreator.themostepicmodevervone.client.model.Modelmodel;
import net.mcreator.themostepicmodevervone.client.model.Modelrartteer;
import net.mcreator.themostepicmodevervone.client.model.Modelwhygodwhy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus for the client only, since layer definitions serve rendering alone.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMostEpicModEverVOneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer location left out of this list has no mesh, so baking it later throws.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcarmodel.LAYER_LOCATION, Modelcarmodel::createBodyLayer);
		event.registerLayerDefinition(Modelwhygodwhy.LAYER_LOCATION, Modelwhygodwhy::createBodyLayer);
		event.registerLayerDefinition(Modelcaleb.LAYER_LOCATION, Modelcaleb::createBodyLayer);
		event.registerLayerDefinition(Modelrartteer.LAYER_LOCATION, Modelrartteer::createBodyLayer);
		event.registerLayerDefinition(Modeldfsdfdf.LAYER_LOCATION, Modeldfsdfdf::createBodyLayer);
		event.registerLayerDefinition(ModelGacek.LAYER_LOCATION, ModelGacek::createBodyLayer);
	}
}
