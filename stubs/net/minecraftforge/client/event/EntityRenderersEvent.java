// Stand-in for Forge 1.20.1: no renderer is stood in, so it keeps no layer
package net.minecraftforge.client.event;
public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	class RegisterLayerDefinitions implements EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation location, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) {}
	}
}
