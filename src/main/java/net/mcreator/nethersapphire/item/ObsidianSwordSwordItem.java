/*
 * Defines the obsidian sword as a mod element. initElements queues a factory for a SwordItem with
 * an anonymous tier, and the static field exposes the registered item; unlike the cobalt and
 * emerite tools, it is repaired with a vanilla block.
 */
package net.mcreator.nethersapphire.item;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSapphireModElements.ModElement.Tag
public class ObsidianSwordSwordItem extends NetherSapphireModElements.ModElement {
	/**
	 * Forge fills this only after registration, and only if the path matches the name given to
	 * setRegistryName below; before then it is null.
	 */
	@ObjectHolder("nether_sapphire:obsidian_sword_sword")
	public static final Item item = null;

	public ObsidianSwordSwordItem(NetherSapphireModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier, here 3, and a float speed modifier, so 22.5
		// gives 4 + 22.5 = 26.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 973f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Vanilla Blocks constants are set when that class loads, so this stack does not
				// depend on a mod's object holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, 22.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("obsidian_sword_sword"));
	}
}
