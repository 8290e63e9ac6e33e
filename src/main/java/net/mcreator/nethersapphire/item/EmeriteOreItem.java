/*
 * Adds a plain emerite_ore item with no creative tab as mod element 172. Its holder field receives
 * the registered instance once registration is done.
 */
package net.mcreator.nethersapphire.item;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NetherSapphireModElements.ModElement.Tag
public class EmeriteOreItem extends NetherSapphireModElements.ModElement {
	/**
	 * Must match the "emerite_ore" registry name below, or this field stays null.
	 */
	@ObjectHolder("nether_sapphire:emerite_ore")
	public static final Item item = null;

	public EmeriteOreItem(NetherSapphireModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Every get() builds a new Item, so only the instance passed to the registry can end up in
		// the holder.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("emerite_ore"));
	}
}
