// Stand-in for Minecraft's BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public final BipedModel inner;
	public final BipedModel outer;

	/**
	 * The renderer is ignored here, while Minecraft passes it to the base layer.
	 */
	public BipedArmorLayer(BipedRenderer renderer, BipedModel inner, BipedModel outer) {
		this.inner = inner;
		this.outer = outer;
	}
}
