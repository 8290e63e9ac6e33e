// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public final boolean fireImmune;

	public Item(Item.Properties properties) {
		group = properties.group;
		fireImmune = properties.fireImmune;
	}

	/**
	 * Keeps only the tab and fire immunity, while Minecraft's Properties also set stack size,
	 * durability and rarity.
	 */
	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		/** Sets the creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Makes the item fire-immune. */
		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
