// Stand-in for the game's ModelLayerLocation: names one layer of one model.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(String model, String layer) {
}
