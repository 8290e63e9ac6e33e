package net.mcreator.nethersapphire.item;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSapphireModElements.ModElement.Tag
public class CobaltPickaxeItem extends NetherSapphireModElements.ModElement {
	/**
	 * Must match the "cobalt_pickaxe" registry name below, or this field stays null.
	 */
	@ObjectHolder("nether_sapphire:cobalt_pickaxe")
	public static final Item item = null;

	public CobaltPickaxeItem(NetherSapphireModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument; AxeItem takes a float. Speed
		// -1 gives 4 - 1 = 3 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltItem.item at call time; it is null until Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.item, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
