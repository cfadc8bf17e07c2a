// Stand-in launcher for Forge 1.12.2: the host's part of loading a mod, and no more. Run with the side (client, the default, or
// server), it reads the compiled classes for their annotations, builds the @Mod class with the side's proxy, posts the
// lifecycle and registry events in Forge's order, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The loading mod's id, which a registry name given without a domain takes. */
	public static String modId;
	public static Object mod, proxy;
	public static final Map<Class<? extends Entity>, RenderBiped> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT);
		print();
	}

	public static void start(Side side) throws Exception {
		ClassLoader game = Loader.class.getClassLoader();
		ASMDataTable table = new ASMDataTable();
		for (URL root : Collections.list(game.getResources("")))
			if (root.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						ClassNode node = new ClassNode();
						new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
						addAnnotations(table, node.name, node.visibleAnnotations);
						node.fields.forEach(field -> addAnnotations(table, node.name, field.visibleAnnotations));
						node.methods.forEach(method -> addAnnotations(table, node.name, method.visibleAnnotations));
					}
				}
		// Only the first @Mod class found is loaded, where Forge loads every mod it discovers.
		String modClass = table.getAll(Mod.class.getName()).iterator().next().getClassName();
		ClassLoader loader = side == Side.CLIENT ? game : new ServerClassLoader(modClass.substring(0, modClass.lastIndexOf('.') + 1), game);
		Class<?> main = Class.forName(modClass, true, loader);
		modId = main.getAnnotation(Mod.class).modid();
		mod = main.newInstance();
		for (Field field : main.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide(), true, loader).newInstance());
		}
		fire(new FMLPreInitializationEvent(table));
		Set<String> holders = new LinkedHashSet<>();
		table.getAll(GameRegistry.ObjectHolder.class.getName()).forEach(data -> holders.add(data.getClassName()));
		// Only these four registries get an event, where Forge posts one for each of its
		// registries, biomes and potions among them.
		register(Block.class, ForgeRegistries.BLOCKS, holders, loader);
		register(Item.class, ForgeRegistries.ITEMS, holders, loader);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders, loader);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, holders, loader);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.factories.forEach((entity, factory) -> renderers.put(entity, factory.createRenderFor(new RenderManager())));
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired at once on both sides; Forge fires it only when a server starts, which on the
		// client waits for a world.
		fire(new FMLServerStartingEvent());
	}

	private static void addAnnotations(ASMDataTable table, String className, List<AnnotationNode> annotations) {
		if (annotations != null)
			annotations.forEach(annotation -> table.addASMData(Type.getType(annotation.desc).getClassName(), className.replace('/', '.')));
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then sets each @GameRegistry.ObjectHolder field of its type, static final as it is. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry, Set<String> holders,
			ClassLoader loader) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String holder : holders)
			for (Field field : Class.forName(holder, true, loader).getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name != null && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.func_82594_a(new ResourceLocation(name.value())));
			}
	}

	public static void print() throws ReflectiveOperationException {
		System.out.println("mod " + modId + ", proxy " + proxy.getClass().getName());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + ", tab " + block.tab + ", hardness " + block.hardness + ", resistance " + block.resistance
					+ ", " + block.harvestTool + " level " + block.harvestLevel + ", light opacity " + block.lightOpacity + ", sound " + block.sound);
		for (Item item : ForgeRegistries.ITEMS) {
			String line = "item " + item.getRegistryName() + ", tab " + item.tab;
			if (item instanceof ItemArmor) {
				ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
				line += ", " + ((ItemArmor) item).slot + " armour " + material.name + ", texture " + material.texture + ", durability " + material.durability
						+ ", reductions " + Arrays.toString(material.reductions) + ", enchantability " + material.enchantability + ", toughness " + material.toughness;
			} else if (item instanceof ItemFood)
				line += ", food " + ((ItemFood) item).amount + ", saturation " + ((ItemFood) item).saturation;
			System.out.println(line);
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + ", id " + entry.id + ", name " + entry.name + ", tracker " + entry.trackingRange + " "
					+ entry.updateFrequency + " " + entry.sendsVelocityUpdates + ", egg " + entry.eggPrimary + " " + entry.eggSecondary);
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.spawns)
				System.out.println("spawn " + spawn.entityClass.getName() + " in " + biome.getRegistryName() + ", weight " + spawn.weight + ", group "
						+ spawn.minGroup + "-" + spawn.maxGroup + ", " + spawn.type);
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.func_190916_E() + " "
				+ output.func_77973_b().getRegistryName() + ", experience " + GameRegistry.smeltingExperience.get(input)));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, RenderBiped> renderer : renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + ", texture "
					+ texture.invoke(renderer.getValue(), renderer.getKey().getConstructor(World.class).newInstance(new World())));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			System.out.println("sound " + sound.getRegistryName());
	}

	/** Loads the mod's own classes as Forge's dedicated server does: without their members marked @SideOnly(Side.CLIENT). */
	private static class ServerClassLoader extends ClassLoader {
		private final String modPackage;

		ServerClassLoader(String modPackage, ClassLoader parent) {
			super(parent);
			this.modPackage = modPackage;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			// Only classes in the mod's package are stripped, where Forge's side transformer sees
			// every class it loads.
			if (!name.startsWith(modPackage))
				return super.loadClass(name, resolve);
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null)
				return loaded;
			try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null)
					throw new ClassNotFoundException(name);
				ClassNode node = new ClassNode();
				new ClassReader(in).accept(node, 0);
				// Members are dropped but a class marked @SideOnly(Side.CLIENT) itself still
				// loads, where Forge refuses such a class.
				node.fields.removeIf(field -> clientOnly(field.visibleAnnotations));
				node.methods.removeIf(method -> clientOnly(method.visibleAnnotations));
				ClassWriter writer = new ClassWriter(0);
				node.accept(writer);
				byte[] bytes = writer.toByteArray();
				return defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}

		private static boolean clientOnly(List<AnnotationNode> annotations) {
			return annotations != null && annotations.stream()
					.anyMatch(annotation -> annotation.desc.equals(Type.getDescriptor(SideOnly.class)) && Arrays.asList((String[]) annotation.values.get(1)).contains("CLIENT"));
		}
	}
}
