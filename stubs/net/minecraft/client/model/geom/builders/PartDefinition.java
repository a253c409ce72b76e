// Stand-in for Minecraft's PartDefinition: one node of a model's definition tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.getCubes(), pose);
		this.children.put(name, child);
		return child;
	}

	/**
	 * Takes no texture size and keeps cubes as raw float arrays, whereas Minecraft's bake takes
	 * texture width and height to map cube faces.
	 */
	public ModelPart bake() {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		this.children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		ModelPart part = new ModelPart(this.cubes, bakedChildren);
		part.x = this.pose.x();
		part.y = this.pose.y();
		part.z = this.pose.z();
		part.xRot = this.pose.xRot();
		part.yRot = this.pose.yRot();
		part.zRot = this.pose.zRot();
		return part;
	}
}
