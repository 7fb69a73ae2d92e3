// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel<T> {
	/**
	 * Ignores root; the game's HumanoidModel looks up its head, body, arm and leg parts in it.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) { return new MeshDefinition(deformation, yOffset); }
}
