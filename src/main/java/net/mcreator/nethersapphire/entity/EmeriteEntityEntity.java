/*
 * Declares a monster entity type as a mod element. At init it builds the type around CustomEntity
 * and queues it for the entity-type registry. On a client it also adds a renderer handler to the
 * mod bus.
 */
package net.mcreator.nethersapphire.entity;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.mcreator.nethersapphire.entity.renderer.EmeriteEntityRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@NetherSapphireModElements.ModElement.Tag
public class EmeriteEntityEntity extends NetherSapphireModElements.ModElement {
	/**
	 * Null until initElements runs. It is set directly at init, not injected from the registry, so
	 * it is ready before registration.
	 */
	public static EntityType<?> entity = null;

	public EmeriteEntityEntity(NetherSapphireModElements instance) {
		super(instance, 178);
		// The renderer is client-only: a dedicated server never reaches it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new EmeriteEntityRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new fits the factory because its constructor takes the type and the world.
		// The builder id and the registry name are both emerite_entity.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("emerite_entity").setRegistryName("emerite_entity");
		// The supplier returns this shared static, so every get() gives the same type, unlike the
		// item suppliers.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
