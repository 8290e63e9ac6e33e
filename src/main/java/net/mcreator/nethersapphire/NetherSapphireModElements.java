/*
 * Gathers the mod's content without a central list. Classes marked with ModElement.Tag are found
 * in the loader's annotation scan data, built reflectively around this object, then initialised by
 * ascending sortid. Each initElements() adds suppliers to the shared items and entities lists,
 * which the mod's registry listeners read later. Construction must therefore finish before those
 * register events fire.
 */
package net.mcreator.nethersapphire;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NetherSapphireModElements {
	/**
	 * Suppliers rather than objects, so nothing is created until a registry listener calls get().
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag in Forge's scan data and runs their
	 * initElements() in sortid order.
	 */
	public NetherSapphireModElements() {
		try {
			// Annotation types are compared by binary class name, such as
			// "net.mcreator.nethersapphire.NetherSapphireModElements$ModElement$Tag". Each tagged
			// class needs a public constructor taking exactly this type, or the lookup fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(NetherSapphireModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Missing classes or constructors stop loading here. A tagged class that does not
			// extend ModElement throws ClassCastException instead, which this catch does not
			// handle.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sortids keep scan order. The elements shown run as 92
		// cobalt, 172 emerite_ore, 178 emerite_entity.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NetherSapphireModElements elements;
		protected final int sortid;

		public ModElement(NetherSapphireModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
