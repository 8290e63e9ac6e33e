// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		// Minecraft's Block keeps no Item of its own; its item is a separate BlockItem.
		item = new Item(new Item.Properties()).setRegistryName(name);
	}
}
