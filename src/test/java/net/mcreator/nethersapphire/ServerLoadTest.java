/*
 * Loads the mod once with the dedicated-server dist and checks what was registered, using
 * Launcher.describe strings. The tests cover each tool's holder field, one tier's repair
 * ingredient, and the emerite entity, which must have no renderer because the server load skips
 * the model event.
 */
package net.mcreator.nethersapphire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.nethersapphire.entity.EmeriteEntityEntity;
import net.mcreator.nethersapphire.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as Forge does on a dedicated server. */
class ServerLoadTest {
	/**
	 * Runs once before all tests. The holder fields and Launcher's registry maps it fills stay set
	 * for every test in this class.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
	}

	/** Each tool class's @ObjectHolder field holds the item registered under its name. */
	@Test
	void registersTheTenTools() throws ReflectiveOperationException {
		// Shared middle of a tool line. For example, "tab " + cobalt + "8.0" reads "tab tools,
		// 120000 uses, efficiency 40.0, damage 8.0", in describe's order of uses, efficiency and
		// tier damage.
		String cobalt = "tools, 120000 uses, efficiency 40.0, damage ";
		String emerite = "tools, 100000 uses, efficiency 100.0, damage ";
		// Insertion order makes the assertions run in the listed order, so the first failure
		// reported is the first mismatching tool.
		Map<Class<?>, String> tools = new LinkedHashMap<>();
		// Spelled out in full because the uses (120709) differ from the shared cobalt prefix.
		tools.put(CobaltAxeItem.class, "cobalt_axe: AxeItem, tab tools, 120709 uses, "
				+ "efficiency 40.0, damage 43.0, harvest 40, enchantability 14, repair [nether_sapphire:cobalt], "
				+ "attack 1.0 and -3.5");
		tools.put(CobaltPickaxeItem.class, "cobalt_pickaxe: PickaxeItem, tab " + cobalt
				+ "8.0, harvest 40, enchantability 50, repair [nether_sapphire:cobalt], attack 1.0 and -1.0");
		tools.put(CobaltShovelItem.class, "cobalt_shovel: ShovelItem, tab " + cobalt
				+ "0.0, harvest 40, enchantability 14, repair [nether_sapphire:cobalt], attack 1.0 and -3.0");
		// The last pair is the attack damage and speed the item passed to its constructor, which
		// describe prints unchanged.
		tools.put(CobaltSwordItem.class, "cobalt_sword: SwordItem, tab combat, fire-immune, 120000 uses, "
				+ "efficiency 6.0, damage 113.0, harvest 2, enchantability 14, repair [nether_sapphire:cobalt], "
				+ "attack 3.0 and 22.5");
		tools.put(EmeriteToolsAxeItem.class, "emerite_tools_axe: AxeItem, tab tools, 250 uses, "
				+ "efficiency 100.0, damage 7.0, harvest 100, enchantability 14, repair [nether_sapphire:emerite_ore], "
				+ "attack 1.0 and -3.0");
		tools.put(EmeriteToolsHoeItem.class, "emerite_tools_hoe: HoeItem, tab " + emerite
				+ "4.0, harvest 100, enchantability 14, repair [nether_sapphire:emerite_ore], attack 0.0 and 22.5");
		tools.put(EmeriteToolsPickaxeItem.class, "emerite_tools_pickaxe: PickaxeItem, tab " + emerite
				+ "2.0, harvest 100, enchantability 14, repair [nether_sapphire:emerite_ore], attack 1.0 and 26.0");
		tools.put(EmeriteToolsShovelItem.class, "emerite_tools_shovel: ShovelItem, tab " + emerite
				+ "0.0, harvest 100, enchantability 14, repair [nether_sapphire:emerite_ore], attack 1.0 and 22.7");
		tools.put(EmeriteToolsSwordItem.class, "emerite_tools_sword: SwordItem, tab combat, "
				+ "100000 uses, efficiency 6.0, damage 279.0, harvest 2, enchantability 14, "
				+ "repair [nether_sapphire:emerite_ore], attack 3.0 and 26.0");
		tools.put(ObsidianSwordSwordItem.class, "obsidian_sword_sword: SwordItem, tab combat, fire-immune, "
				+ "9999 uses, efficiency 6.0, damage 973.0, harvest 2, enchantability 14, repair [minecraft:obsidian], "
				+ "attack 3.0 and 22.5");
		// getField needs a public field named item, and get(null) reads it as a static. A holder
		// that was never filled fails inside describe, not in the comparison.
		for (Map.Entry<Class<?>, String> tool : tools.entrySet())
			assertEquals("nether_sapphire:" + tool.getValue(),
					Launcher.describe((Item) tool.getKey().getField("item").get(null)));
	}

	@Test
	void repairMaterialAcceptsItsOwnItemOnly() {
		// The repair ingredient of the cobalt tier, taken from the shovel's holder.
		Ingredient cobalt = ((TieredItem) CobaltShovelItem.item).tier.func_200924_f();
		assertTrue(cobalt.test(new ItemStack(CobaltItem.item, 1)));
		assertFalse(cobalt.test(new ItemStack(EmeriteOreItem.item, 1)));
	}

	@Test
	void registersTheEmeriteEntityWithNoRenderer() {
		// Looked up by registry name, so the check uses the map the register event filled and not
		// only the static set at init.
		assertEquals("nether_sapphire:emerite_entity: MONSTER, creates CustomEntity, no renderer",
				Launcher.describe(Launcher.entities.get(EmeriteEntityEntity.entity.getRegistryName())));
	}
}
