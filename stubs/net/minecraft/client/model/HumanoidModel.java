// Stand-in for Minecraft 1.20.1
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel<T> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) { return new MeshDefinition(deformation, yOffset); }
}
