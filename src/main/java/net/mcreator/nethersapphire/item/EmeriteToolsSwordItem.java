/*
 * Defines the emerite sword as a mod element. initElements queues a factory for a SwordItem with
 * an anonymous tier that sets its stats, and the static field gives access to the registered item
 * after Forge fills it.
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
public class EmeriteToolsSwordItem extends NetherSapphireModElements.ModElement {
	/**
	 * Forge sets this only after registration, and only when the path matches the name set by
	 * setRegistryName below; before that it reads null.
	 */
	@ObjectHolder("nether_sapphire:emerite_tools_sword")
	public static final Item item = null;

	public EmeriteToolsSwordItem(NetherSapphireModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier, here 3, and a float speed modifier, so 26 gives
		// 4 + 26 = 30 attacks per second. The item is built only when this lambda is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 279f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads EmeriteOreItem.item at call time; it is null until Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(EmeriteOreItem.item, 1));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerite_tools_sword"));
	}
}
