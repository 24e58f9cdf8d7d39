/*
 * Checks that TheMostEpicModEverVOneModModels, once listening on a new mod bus, registers all
 * seven model layers in one fixed order and that each registered supplier yields a definition.
 */
package net.mcreator.themostepicmodevervone.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.themostepicmodevervone.client.model.ModelGacek;
import net.mcreator.themostepicmodevervone.client.model.Modelcaleb;
import net.mcreator.themostepicmodevervone.client.model.Modelcarmodel;
import net.mcreator.themostepicmodevervone.client.model.Modeldfsdfdf;
import net.mcreator.themostepicmodevervone.client.model.Modelmodel;
import net.mcreator.themostepicmodevervone.client.model.Modelrartteer;
import net.mcreator.themostepicmodevervone.client.model.Modelwhygodwhy;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class TheMostEpicModEverVOneModModelsTest {
	@Test
	public void registersEachModelLayerAndBakesIt() {
		// The bus is built here, so the registered class is its only listener.
		IEventBus modBus = BusBuilder.builder().build();
		// The class must be registered before the event is posted, or its static listeners never
		// receive it.
		modBus.register(TheMostEpicModEverVOneModModels.class);
		// post hands back the same event, so its map holds exactly what the listeners registered.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions();
		// Comparing lists rather than sets also checks registration order, which the event's
		// LinkedHashMap keeps; a repeated key would collapse to one entry and fail the count.
		assertEquals(List.of(Modelmodel.LAYER_LOCATION, Modelcarmodel.LAYER_LOCATION, Modelwhygodwhy.LAYER_LOCATION, Modelcaleb.LAYER_LOCATION,
				Modelrartteer.LAYER_LOCATION, Modeldfsdfdf.LAYER_LOCATION, ModelGacek.LAYER_LOCATION), List.copyOf(layers.keySet()));
		// Calling each supplier bakes the layer as the loader would; a null result fails the test.
		layers.values().forEach(supplier -> assertNotNull(supplier.get()));
	}
}
