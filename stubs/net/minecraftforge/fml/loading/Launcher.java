// Stand-in for Forge's loading of the mod: client or server; prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> entities = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		items.values().forEach(item -> System.out.println(describe(item)));
		entities.values().forEach(type -> System.out.println(describe(type)));
	}

	public static void load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		// Scans only the class directory this class was loaded from, while Forge scans each mod
		// file.
		ModFileScanData scanData = scan(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().add(scanData);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				ModLoadingContext.get().activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the Item and EntityType registers fire here; Forge fires one for every registry.
		bus.post(new RegistryEvent.Register<Item>(Item.class, item -> items.put(item.getRegistryName(), item)));
		bus.post(new RegistryEvent.Register<EntityType<?>>(EntityType.class,
				type -> entities.put(type.getRegistryName(), type)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName())
						.getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
				// Forge picks the registry from the field's type. Here any field whose type is not
				// an Item type is looked up among entity types.
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
						Item.class.isAssignableFrom(holder.getType()) ? items.get(name) : entities.get(name));
			}
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName,
						String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature,
						Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}

	public static String describe(Item item) {
		String line = item.getRegistryName() + ": " + kind(item) + ", tab " + item.group
				+ (item.fireImmune ? ", fire-immune" : "");
		if (!(item instanceof TieredItem))
			return line;
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.tier;
		return line + ", " + tier.func_200926_a() + " uses, efficiency " + tier.func_200928_b() + ", damage "
				+ tier.func_200929_c() + ", harvest " + tier.func_200925_d() + ", enchantability "
				+ tier.func_200927_e() + ", repair "
				+ tier.func_200924_f().items.stream().map(Item::getRegistryName).collect(Collectors.toList())
				+ ", attack " + tool.attackDamage + " and " + tool.attackSpeed;
	}

	public static String describe(EntityType<?> type) {
		Entity entity = type.func_200721_a(new World());
		String line = type.getRegistryName() + ": " + type.classification + ", creates " + kind(entity);
		IRenderFactory factory = RenderingRegistry.factories.get(type);
		if (factory == null)
			return line + ", no renderer";
		BipedRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		return line + ", renderer " + kind(renderer) + ", model " + renderer.model.size + ", shadow "
				+ renderer.shadowSize + ", layers " + renderer.layers.stream()
						.map(layer -> kind(layer) + " " + layer.inner.size + "/" + layer.outer.size)
						.collect(Collectors.toList())
				+ ", texture " + renderer.func_110775_a(entity);
	}

	private static String kind(Object object) {
		Class<?> kind = object.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		return kind.getSimpleName();
	}
}
