// Stand-in for Minecraft's MeshDefinition: holds the root of a model's definition tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.offset(0.0F, 0.0F, 0.0F));

	public PartDefinition getRoot() {
		return this.root;
	}
}
