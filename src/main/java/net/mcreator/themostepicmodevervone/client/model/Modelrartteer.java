/*
 * Holds a layer key, this model's id plus the "main" layer, and a factory for that layer's
 * definition.
 */
package net.mcreator.themostepicmodevervone.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Blank placeholder: the geometry is art. */
public class Modelrartteer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation("the_most_epic_mod_ever_v_one:modelrartteer", "main");

	public static LayerDefinition createBodyLayer() {
		// Each call builds a fresh definition with only a 64 by 64 texture size.
		return new LayerDefinition(64, 64);
	}
}
