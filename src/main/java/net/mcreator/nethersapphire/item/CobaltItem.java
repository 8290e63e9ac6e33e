/*
 * Adds a plain cobalt item with no creative tab as mod element 92. Its holder field receives the
 * registered instance once registration is done.
 */
package net.mcreator.nethersapphire.item;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NetherSapphireModElements.ModElement.Tag
public class CobaltItem extends NetherSapphireModElements.ModElement {
	/**
	 * Must match the "cobalt" registry name below, or this field stays null.
	 */
	@ObjectHolder("nether_sapphire:cobalt")
	public static final Item item = null;

	public CobaltItem(NetherSapphireModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Every get() builds a new Item, so only the instance passed to the registry can end up in
		// the holder.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("cobalt"));
	}
}
