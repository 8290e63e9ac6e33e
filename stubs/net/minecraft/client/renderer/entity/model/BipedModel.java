// Stand-in for Minecraft's BipedModel.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float size;

	public BipedModel(float size) {
		this.size = size;
	}
}
