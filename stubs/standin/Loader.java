// Stand-in for Forge's mod loader: finds the @Mod class named in mods.toml, gives the mod the scan of its own
// annotations, registers its event subscribers, constructs it, posts the registry events, fills the @ObjectHolder
// fields, posts the setup events and, as the client's resource load, loads the particle descriptions.
package standin;

import java.io.File;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS,
			ForgeRegistries.PARTICLE_TYPES);
	public static Object mod;

	public static void load() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		String modId = readModId();
		List<Class<?>> modClasses = new ArrayList<>();
		Class<?> modClass = null;
		for (Class<?> clazz : scanClasses()) {
			Mod annotation = clazz.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		String root = modClass.getPackageName() + ".";
		ModFileScanData scan = new ModFileScanData();
		for (Class<?> clazz : scanClasses()) {
			if (!clazz.getName().startsWith(root))
				continue;
			modClasses.add(clazz);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		ForgeRegistryEntry.activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> clazz : modClasses) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		for (Class<?> clazz : modClasses)
			fillHolders(clazz);
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		Minecraft.func_71410_x().field_71452_i.load();
	}

	private static String readModId() throws Exception {
		try (InputStream in = Loader.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first modId in the file counts, whereas Forge loads every mod the file
			// lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/**
	 * The classes of the mod file: the folder that holds META-INF/mods.toml.
	 */
	private static List<Class<?>> scanClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path dir = Paths.get(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Sets each static @ObjectHolder field to the registered object of its name, in the registry
	 * of the field's type; a name that was never registered leaves the field null. The fields are
	 * final, so they are written as Forge does, past the final.
	 */
	private static void fillHolders(Class<?> clazz) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : clazz.getDeclaredFields()) {
			ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
			if (holder == null || !Modifier.isStatic(field.getModifiers()))
				continue;
			for (IForgeRegistry<?> registry : REGISTRIES) {
				// Only field annotations are read here, so a value with no namespace resolves to
				// minecraft and a class-level @ObjectHolder fills nothing; Forge uses the class's
				// value as namespace and fills its public static final fields by name.
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
