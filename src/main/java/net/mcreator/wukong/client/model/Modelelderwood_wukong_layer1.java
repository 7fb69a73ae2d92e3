/*
 * Armor model layer for every Wukong piece except the leggings: LAYER_LOCATION names it, and
 * createBodyLayer builds HumanoidModel's mesh with every cube grown by 1.0 and no y offset, at a
 * size of 64 by 32.
 */
package net.mcreator.wukong.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelelderwood_wukong_layer1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wukong", "modelelderwood_wukong_layer1"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32);
	}
}
