/*
 * Defines the cobalt axe as a mod element. initElements queues a factory for an AxeItem whose
 * anonymous tier supplies all of its stats, and the static field gives later code a reference to
 * the registered item.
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
public class CobaltAxeItem extends NetherSapphireModElements.ModElement {
	/**
	 * Forge sets this field only after registration, and only if the path matches the name passed
	 * to setRegistryName below; until then it reads null.
	 */
	@ObjectHolder("nether_sapphire:cobalt_axe")
	public static final Item item = null;

	public CobaltAxeItem(NetherSapphireModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The item is built when this lambda is called, not here. AxeItem takes float damage and
		// speed modifiers, so a speed of -3.5 gives 4 - 3.5 = 0.5 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120709;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CobaltItem.item is read on each call, so it is null if this runs before Forge
				// fills it.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.item, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_axe"));
	}
}
