/*
 * On the client mod event bus, hands Forge the layer definitions of the two elderwood model
 * classes, pairing each class's LAYER_LOCATION with its createBodyLayer factory so the layers
 * exist when models are built.
 */
package net.mcreator.wukong.init;

import net.mcreator.wukong.client.model.Modelelderwood_wukong_layer1;
import net.mcreator.wukong.client.model.Modelelderwood_wukong_layer2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WukongModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelelderwood_wukong_layer1.LAYER_LOCATION,
				Modelelderwood_wukong_layer1::createBodyLayer);
		event.registerLayerDefinition(Modelelderwood_wukong_layer2.LAYER_LOCATION,
				Modelelderwood_wukong_layer2::createBodyLayer);
	}
}
