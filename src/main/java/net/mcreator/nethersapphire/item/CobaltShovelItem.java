/*
 * Defines the cobalt shovel as a mod element. initElements queues a factory for a ShovelItem with
 * an anonymous tier that holds its stats, and the static field points to the registered item once
 * Forge has filled it.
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
public class CobaltShovelItem extends NetherSapphireModElements.ModElement {
	/**
	 * Forge fills this only if the holder path matches the name set by setRegistryName below;
	 * before registration, or if the names differ, it stays null.
	 */
	@ObjectHolder("nether_sapphire:cobalt_shovel")
	public static final Item item = null;

	public CobaltShovelItem(NetherSapphireModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the lambda runs. ShovelItem takes float damage and speed
		// modifiers, so a speed of -3 gives 4 - 3 = 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltItem.item at call time; it is null until Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_shovel"));
	}
}
