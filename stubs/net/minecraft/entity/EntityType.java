// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final EntityClassification classification;
	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	/** Creates an entity of this type. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityType<T> type) {
			this.type = type;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory,
				EntityClassification classification) {
			return new Builder<>(new EntityType<>(factory, classification));
		}

		/** Builds the type. */
		public EntityType<T> func_206830_a(String id) {
			// The id is ignored here and the type already exists. Minecraft builds the type in
			// this call and uses the id.
			return type;
		}
	}
}
