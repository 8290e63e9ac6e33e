// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;

public class Ingredient {
	public final List<Item> items = new ArrayList<>();

	/** An ingredient matching the items of the non-empty stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			if (stack.item != null)
				ingredient.items.add(stack.item);
		return ingredient;
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.item);
	}
}
