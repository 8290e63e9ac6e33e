/*
 * Defines the emerite pickaxe as a mod element. initElements queues a deferred factory for a
 * PickaxeItem whose anonymous tier sets its stats and repair stack, and the static field exposes
 * the registered item to other code. The item is built when that factory is called, not when
 * initElements runs.
 */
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
public class EmeriteToolsPickaxeItem extends NetherSapphireModElements.ModElement {
	/**
	 * Forge fills this only after registration, and only if the path matches the name set by
	 * setRegistryName below, so code that reads it earlier gets null.
	 */
	@ObjectHolder("nether_sapphire:emerite_tools_pickaxe")
	public static final Item item = null;

	public EmeriteToolsPickaxeItem(NetherSapphireModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument. Speed 26 gives 4 + 26 = 30 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads EmeriteOreItem.item at call time; it is null until Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(EmeriteOreItem.item, 1));
			}
		}, 1, 26f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerite_tools_pickaxe"));
	}
}
