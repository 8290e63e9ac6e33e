/*
 * Defines the emerite axe as a mod element. initElements queues a factory for an AxeItem with an
 * anonymous tier that sets its stats, and the static field gives other code the registered item
 * once it exists.
 */
package net.mcreator.nethersapphire.item;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSapphireModElements.ModElement.Tag
public class EmeriteToolsAxeItem extends NetherSapphireModElements.ModElement {
	/**
	 * This holder path must match the name set by setRegistryName below, or Forge never fills the
	 * field; even when the names match, it reads null until registration.
	 */
	@ObjectHolder("nether_sapphire:emerite_tools_axe")
	public static final Item item = null;

	public EmeriteToolsAxeItem(NetherSapphireModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when this lambda is called. Its float modifiers are damage 1
		// and speed -3, so 4 - 3 = 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs with EmeriteOreItem.item, read at call time; it is null until Forge has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(EmeriteOreItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerite_tools_axe"));
	}
}
