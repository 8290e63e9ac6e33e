/*
 * Defines the emerite shovel as a mod element. initElements queues a factory for a ShovelItem with
 * an anonymous tier carrying its stats, and the static field holds the registered item once Forge
 * has set it.
 */
package net.mcreator.nethersapphire.item;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSapphireModElements.ModElement.Tag
public class EmeriteToolsShovelItem extends NetherSapphireModElements.ModElement {
	/**
	 * This stays null until registration, and for good if the path differs from the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("nether_sapphire:emerite_tools_shovel")
	public static final Item item = null;

	public EmeriteToolsShovelItem(NetherSapphireModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the lambda. ShovelItem takes float modifiers; a speed of
		// 22.7 gives 4 + 22.7 = 26.7 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1f, 22.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerite_tools_shovel"));
	}
}
