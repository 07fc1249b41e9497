// Stand-in for FML's Loader, the host's part: finds the @Mod class in a mod's jar or folder, creates it and its
// proxy for the side, and fires the lifecycle and registry events in Forge's order. main prints what the host holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final List<Class<?>> classes = new ArrayList<>();
	public Object mod;

	public static String activeModId() {
		return activeModId;
	}

	public static Loader load(Side side, File source) throws Exception {
		Loader loader = new Loader();
		ClassLoader classLoader = new URLClassLoader(new URL[]{source.toURI().toURL()}, Loader.class.getClassLoader());
		Path root = source.isDirectory() ? source.toPath() : FileSystems.newFileSystem(source.toPath(), (ClassLoader) null).getPath("/");
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList())) {
				// Each class is loaded without being initialised, whereas FML reads annotations
				// with ASM without loading the classes at all.
				Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
				loader.classes.add(found);
				for (Annotation annotation : found.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), found.getName());
				if (found.isAnnotationPresent(Mod.class))
					modClass = found;
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		loader.mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).newInstance());
		}
		loader.fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> loader.blocks.put(block.getRegistryName(), block)));
		loader.injectObjectHolders(loader.blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> loader.items.put(item.getRegistryName(), item)));
		loader.injectObjectHolders(loader.items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		loader.fire(new FMLInitializationEvent());
		loader.fire(new FMLPostInitializationEvent());
		// This is fired once here on either side, whereas Forge fires it only when a server
		// starts.
		loader.fire(new FMLServerStartingEvent());
		return loader;
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private void injectObjectHolders(Map<ResourceLocation, ?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level holders are read, whereas Forge also treats a class-level ObjectHolder
		// as covering that class's public static final fields.
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		Loader loader = load(Side.valueOf(args[0].toUpperCase()), new File(args[1]));
		for (Block block : loader.blocks.values())
			System.out.println("block " + block + " " + block.getUnlocalizedName() + " tab " + block.getCreativeTabToDisplayOn().getTabLabel());
		for (Item item : loader.items.values()) {
			String line = "item " + item + " " + item.getUnlocalizedName() + " tab " + item.getCreativeTab().getTabLabel();
			if (item instanceof ItemTool)
				line += " material " + ((ItemTool) item).getToolMaterialName() + " attack speed " + ((ItemTool) item).getAttackSpeed() + " tool classes " + item.getToolClasses(new ItemStack(item, 1));
			if (item instanceof ItemArmor)
				line += " slot " + ((ItemArmor) item).armorType + " durability " + item.getMaxDamage() + " armour " + ((ItemArmor) item).damageReduceAmount + " material " + ((ItemArmor) item).getArmorMaterial();
			System.out.println(line);
		}
		for (CreativeTabs tab : loader.items.values().stream().map(Item::getCreativeTab).distinct().collect(Collectors.toList()))
			System.out.println("tab " + tab.getTabLabel() + " " + tab.getTranslatedTabLabel() + " icon " + tab.func_78016_d() + " search bar " + tab.hasSearchBar() + " background " + tab.getBackgroundImageName());
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + " experience " + GameRegistry.EXPERIENCE.get(input)));
		ModelLoader.CUSTOM_MODELS.forEach((item, model) -> System.out.println("model " + item + " " + model));
		OBJLoader.INSTANCE.getDomains().forEach(domain -> System.out.println("obj domain " + domain));
	}
}
