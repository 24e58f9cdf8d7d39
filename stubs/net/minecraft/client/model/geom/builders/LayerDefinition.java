// Stand-in for the game's LayerDefinition: a baked model layer; the geometry is art, so it holds its texture size alone.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(int textureWidth, int textureHeight) {
}
