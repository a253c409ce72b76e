// Stand-in for Minecraft's CubeListBuilder: collects a part's cubes (u, v, x, y, z, w, h, d, grow, mirror).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder mirror() {
		return this.mirror(true);
	}

	public CubeListBuilder mirror(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.cubes.add(new float[]{this.xTexOffs, this.yTexOffs, x, y, z, width, height, depth, deformation.grow(), this.mirror ? 1.0F : 0.0F});
		return this;
	}

	public List<float[]> getCubes() {
		return this.cubes;
	}
}
