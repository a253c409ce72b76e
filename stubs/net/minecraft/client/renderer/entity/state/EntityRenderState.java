// Stand-in for Minecraft's EntityRenderState: what a renderer knows of an entity this frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
