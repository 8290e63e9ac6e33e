// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	/** Obsidian. */
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
}
