/*
 * Defines the cobalt sword as a mod element through a deferred factory for a SwordItem with an
 * anonymous tier. The cobalt axe and shovel use ItemGroup.field_78040_i; this sword uses
 * field_78037_j, and its Properties get an extra func_234689_a_ call.
 */
package net.mcreator.nethersapphire.item;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSapphireModElements.ModElement.Tag
public class CobaltSwordItem extends NetherSapphireModElements.ModElement {
	/**
	 * Forge fills this only after registration, and only if the path matches the name given to
	 * setRegistryName; before then it reads null.
	 */
	@ObjectHolder("nether_sapphire:cobalt_sword")
	public static final Item item = null;

	public CobaltSwordItem(NetherSapphireModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier, here 3, and a float speed modifier, so 22.5
		// gives 4 + 22.5 = 26.5 attacks per second. The item is built only when this lambda is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 113f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltItem.item at call time; it is null until Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.item, 1));
			}
		}, 3, 22.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("cobalt_sword"));
	}
}
