// Stand-in
package net.minecraftforge.client.event;
public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	class RegisterLayerDefinitions implements EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation location, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { net.minecraft.client.Minecraft.layers.put(location, supplier); }
	}
}
