// Stand-in for Forge's mod loading: the host's part of starting the mod, and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Reads the compiled classes beside it as one mod file, constructs its @Mod class, posts the registry events
 * for blocks, items and entity types, filling the @ObjectHolder fields after each, then client setup and model
 * registry, and loads the bound entity renderers.
 */
public class StandInLoader {
	/** The manager that the bound entity renderers are loaded into. */
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	/**
	 * Events go only to these three registries, in this order, where Forge posts one for each of
	 * its registries.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList((ForgeRegistry<?>) ForgeRegistries.BLOCKS,
			(ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.ENTITIES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys()) {
				Object value = registry.getValue(key);
				System.out.println(registry.type.getSimpleName() + " " + key
						+ (value instanceof Item ? " in tab " + ((Item) value).func_77640_w() : ""));
			}
		RenderType cutout = RenderType.func_228645_f_();
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			if (RenderTypeLookup.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(key).func_176223_P(), cutout))
				System.out.println("Render layer " + cutout + " for " + key);
		renderManager.renderers.forEach((type, renderer) -> System.out.println("Renderer for " + type.getRegistryName()
				+ " with texture " + ((EntityRenderer) renderer).func_110775_a(type.func_200721_a(null))));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Every class found beside this loader counts toward one mod file, where Forge scans each
		// mod file apart.
		ModFileScanData scanData = scan(Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().allScanData.add(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				// All mods share one event bus here, and registry names without a colon take the
				// id of the last mod constructed, where Forge gives each mod its own bus.
				FMLJavaModLoadingContext.activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scanData, registry, unsafe);
		}
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	/** The annotations on the classes under root, and on their fields. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					// Annotations on methods go unrecorded, though Forge's scan data includes
					// them.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/** Writes each registered object into the holders that name it: they are static final, so through Unsafe, as Forge does. */
	private static void fillHolders(ModFileScanData scanData, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (value != null && registry.type.isAssignableFrom(holder.getType()))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
	}
}
