// Stand-in for the host (Forge): does the host's part of loading a mod and no more. It reads the
// mod id from META-INF/mods.toml on the class path, constructs the @Mod class of that id, posts
// the item and entity registry events on the mod bus, fills every @ObjectHolder field, posts
// ModelRegistryEvent on the client, and prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.tomlj.Toml;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !List.of("client", "server").contains(args[0])) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		String modId = load(dist).getClass().getAnnotation(Mod.class).value();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = dist == Dist.CLIENT ? RenderingRegistry.createRenderer(type) : null;
			System.out.println("entity " + type.getRegistryName() + (renderer == null ? "" : " drawn by " + renderer.getClass().getSimpleName()));
		}
		System.out.println("loaded " + modId + " as " + args[0] + ": " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITIES.getValues().size() + " entity types");
	}

	/**
	 * Loads the mod named in META-INF/mods.toml as the host does on the given side, and returns its
	 * @Mod object.
	 */
	public static Object load(Dist dist) throws ReflectiveOperationException, IOException {
		String modId;
		try (InputStream toml = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (toml == null)
				throw new IOException("no META-INF/mods.toml on the class path");
			modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
		}
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			Class<?> modClass = null;
			for (Class<?> candidate : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				if (candidate.getAnnotation(Mod.class).value().equals(modId))
					modClass = candidate;
			if (modClass == null)
				throw new ClassNotFoundException("no @Mod(\"" + modId + "\") class on the class path");
			IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			Object mod = modClass.getConstructor().newInstance();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(holderClass.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						fillHolder(field, new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (dist == Dist.CLIENT)
				bus.post(new ModelRegistryEvent());
			return mod;
		}
	}

	private static void fillHolder(Field field, ResourceLocation name) throws ReflectiveOperationException {
		// Java 17 lets nothing else write a static final field.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
	}
}
