// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** Null for an empty stack. */
	public final Item item;

	public ItemStack(Item item, int count) {
		// The count is ignored here, while Minecraft keeps the stack size.
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}
}
