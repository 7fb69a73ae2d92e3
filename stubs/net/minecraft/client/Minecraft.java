// Stand-in
package net.minecraft.client;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class Minecraft {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public static Minecraft m_91087_() { return new Minecraft(); }
	public Minecraft m_167973_() { return this; }
	public ModelPart m_171103_(ModelLayerLocation location) {
		Objects.requireNonNull(layers.get(location), "No model for layer " + location).get();
		return new ModelPart();
	}
}
