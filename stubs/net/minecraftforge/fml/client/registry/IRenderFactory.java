// Stand-in for Forge's IRenderFactory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Not generic and returns only BipedRenderer, unlike Forge's factory for any EntityRenderer.
 */
public interface IRenderFactory {
	BipedRenderer createRenderFor(EntityRendererManager manager);
}
