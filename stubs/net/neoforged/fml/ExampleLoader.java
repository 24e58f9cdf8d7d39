// Example start, standing in for the loader's client start: posts the layer event on a real mod bus, then bakes each layer.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ExampleLoader {
	public static void main(String[] args) throws ClassNotFoundException {
		IEventBus modBus = BusBuilder.builder().build();
		modBus.register(Class.forName(args[0]));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions()
				.forEach((layerLocation, supplier) -> System.out.println(layerLocation + " " + supplier.get()));
	}
}
