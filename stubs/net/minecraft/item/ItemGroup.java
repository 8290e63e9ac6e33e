// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	/** The tools tab. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** The combat tab. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
