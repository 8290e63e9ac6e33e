// Stand-in for Minecraft's BipedRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final BipedModel model;
	public final float shadowSize;
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		// The manager is ignored here, while Minecraft passes it to the base renderer.
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** Adds a render layer. */
	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(Entity entity);
}
