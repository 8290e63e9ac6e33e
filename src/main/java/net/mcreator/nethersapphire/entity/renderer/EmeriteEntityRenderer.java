/*
 * Tells the client how to draw EmeriteEntityEntity.entity: a biped model with an armor layer and
 * one fixed texture. RenderingRegistry receives a factory rather than a renderer, so a new
 * renderer is built from each render manager handed to it.
 */
package net.mcreator.nethersapphire.entity.renderer;

import net.mcreator.nethersapphire.entity.EmeriteEntityEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EmeriteEntityRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of ModelRegisterHandler must be registered on
		 * the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is the shadow size that BipedRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(EmeriteEntityEntity.entity,
					renderManager -> new BipedRenderer(renderManager,
							new BipedModel(0F), 0.5f) {
						{
							// The instance initializer runs for every renderer the factory builds,
							// so each one gets its own armor layer. 0.5F and 1F are the sizes of
							// the inner and outer armor models.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1F)));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every entity drawn with this
							// renderer gets the same texture.
							return new ResourceLocation("nether_sapphire:textures/netherite_layer_1.png");
						}
					});
		}
	}
}
