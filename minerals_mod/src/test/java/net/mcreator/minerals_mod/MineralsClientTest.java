/*
 * Client-side tests that load the compiled mod classes through Loader.load with the client side
 * and then check the results. They cover the creative tab, the counts of blocks and items, tool
 * and armour materials and smelting recipes. They also cover model bindings and the asset files
 * those bindings point to, element order and every ObjectHolder field. The loader is built once
 * for the whole class, so all tests share its registries and static state.
 */
package net.mcreator.minerals_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class MineralsClientTest {
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		// Loading once in BeforeClass means every test reads the same registries, so a test that
		// changed them would affect the others.
		loader = Loader.load(Side.CLIENT, new File("target/classes"));
	}

	private static Item item(String name) {
		return loader.items.get(new ResourceLocation("minerals_mod", name));
	}

	@Test
	public void tabHoldsEveryBlockAndItemUnderTheCinetiteOre() {
		assertEquals("tabminerals", MCreatorMinerals.tab.getTabLabel());
		assertEquals("1xminerals_mod:cinetite", MCreatorMinerals.tab.func_78016_d().toString());
		assertTrue(MCreatorMinerals.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorMinerals.tab.getBackgroundImageName());
		assertEquals(2, loader.blocks.size());
		// 20 items: 2 ore item forms, 2 ingots, three armour sets of 4 and 4 tools.
		assertEquals(20, loader.items.size());
		for (Block block : loader.blocks.values())
			assertSame(MCreatorMinerals.tab, block.getCreativeTabToDisplayOn());
		// Ore item forms pass because ItemBlock reports its block's tab.
		for (Item item : loader.items.values())
			assertSame(item.toString(), MCreatorMinerals.tab, item.getCreativeTab());
	}

	@Test
	public void pickaxesAndShovelsHoldTheirMaterialAndToolClass() {
		assertTool("amenitepickaxe", "AMENITEPICKAXE(level 3, uses 3000, efficiency 14.0, damage 0.0, enchantability 2)", "pickaxe");
		assertTool("shovelamenite", "SHOVELAMENITE(level 0, uses 3000, efficiency 13.0, damage 0.0, enchantability 10)", "spade");
		assertTool("pickaxecimenite", "PICKAXECIMENITE(level 3, uses 3550, efficiency 16.0, damage 0.0, enchantability 2)", "pickaxe");
		assertTool("shovelcimenite", "SHOVELCIMENITE(level 0, uses 3550, efficiency 17.0, damage 0.0, enchantability 2)", "spade");
	}

	private static void assertTool(String name, String material, String toolClass) {
		ItemTool tool = (ItemTool) item(name);
		assertEquals("item." + name, tool.getUnlocalizedName());
		assertEquals(material, tool.getToolMaterialName());
		assertEquals(-3f, tool.getAttackSpeed(), 0);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
	}

	@Test
	public void armourSetsPutEachPieceInItsSlotWithItsMaterial() {
		assertArmour("cinetite", "CINETITEARMOR(texture minerals_mod:cinetitearmor_, durability 200, armour [3, 7, 8, 3], enchantability 9, sound null, toughness 3.0)");
		// Amenite's texture prefix is amenite_, not amenitearmor_, so its layer files are expected
		// as amenite_layer_1.png and amenite_layer_2.png.
		assertArmour("amenite", "AMENITEARMOR(texture minerals_mod:amenite_, durability 300, armour [3, 9, 10, 4], enchantability 9, sound null, toughness 4.0)");
		assertArmour("cimenite", "CIMENITEARMOR(texture minerals_mod:cimenitearmor_, durability 350, armour [5, 11, 10, 6], enchantability 9, sound null, toughness 5.0)");
		assertEquals(3300, item("amenitearmorhelmet").getMaxDamage());
		assertEquals(10, ((ItemArmor) item("amenitearmorbody")).damageReduceAmount);
	}

	private static void assertArmour(String name, String material) {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			// pieces is indexed by slot ordinal, FEET 0 to HEAD 3, so it only matches while the
			// slot enum holds exactly these four values in that order.
			ItemArmor piece = (ItemArmor) item(name + "armor" + pieces[slot.ordinal()]);
			assertEquals(slot, piece.armorType);
			assertEquals(material, piece.getArmorMaterial().toString());
		}
	}

	@Test
	public void oresSmeltIntoTheirIngots() {
		List<String> recipes = new ArrayList<>();
		// Comparing one string checks order too, so the test needs SMELTING to iterate the
		// cinetite recipe before the amenite one; the trailing number is each input's experience.
		GameRegistry.SMELTING.forEach((input, output) -> recipes.add(input + " -> " + output + " " + GameRegistry.EXPERIENCE.get(input)));
		assertEquals("[1xminerals_mod:cinetite -> 1xminerals_mod:cinetiteingot 3.0, 1xminerals_mod:amenite -> 1xminerals_mod:ametiteingot 1.0]", recipes.toString());
	}

	@Test
	public void clientBindsEveryItemToAModelWhoseResourcesShip() throws IOException {
		assertTrue(minerals_mod.proxy instanceof ClientProxyminerals_mod);
		assertEquals(Collections.singleton("minerals_mod"), OBJLoader.INSTANCE.getDomains());
		// One binding per item, 20 in all, including the two ore item forms bound by their
		// elements.
		assertEquals(loader.items.size(), ModelLoader.CUSTOM_MODELS.size());
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertNotNull(lang.getProperty(MCreatorMinerals.tab.getTranslatedTabLabel()));
		for (Item item : loader.items.values()) {
			// Bindings are keyed by registry name, @ and metadata, such as minerals_mod:amenite@0.
			ModelResourceLocation model = ModelLoader.CUSTOM_MODELS.get(item.getRegistryName() + "@0");
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertModel("models/item/" + model.getResourcePath());
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
			if (item instanceof ItemArmor)
				for (String layer : new String[]{"_layer_1", "_layer_2"})
					resource("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName()).getResourcePath() + layer + ".png").close();
		}
		for (Block block : loader.blocks.values())
			assertModel("blockstates/" + block.getRegistryName().getResourcePath());
	}

	private static void assertModel(String path) throws IOException {
		try (Scanner scanner = new Scanner(resource(path + ".json"), "UTF-8")) {
			// The \A delimiter makes next return the whole file, and the pattern catches each key
			// paired with a minerals_mod value: model keys lead to block models, parent keys to a
			// models path, and any other key is taken as a texture.
			Matcher reference = Pattern.compile("\"(\\w+)\": \"minerals_mod:([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			while (reference.find())
				if (reference.group(1).equals("model"))
					assertModel("models/block/" + reference.group(2));
				else if (reference.group(1).equals("parent"))
					assertModel("models/" + reference.group(2));
				else
					resource("textures/" + reference.group(2) + ".png").close();
		}
	}

	private static InputStream resource(String path) {
		// Resolves under /assets/minerals_mod/ on the classpath; a missing file fails with its
		// path as the message.
		InputStream stream = MineralsClientTest.class.getResourceAsStream("/assets/minerals_mod/" + path);
		assertNotNull(path, stream);
		return stream;
	}

	@Test
	public void elementsAreCreatedForEveryTagInSortidOrder() {
		List<Elementsminerals_mod.ModElement> elements = ((minerals_mod) loader.mod).elements.getElements();
		// The element count must equal the count of tagged classes, so a tagged class that preInit
		// skipped makes this fail.
		assertEquals(loader.classes.stream().filter(found -> found.isAnnotationPresent(Elementsminerals_mod.ModElement.Tag.class)).count(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	public void everyObjectHolderHoldsTheObjectOfItsName() throws IllegalAccessException {
		int holders = 0;
		for (Class<?> found : loader.classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// The holder value must be the registry name of the object in the static
					// field; a field left null fails here with a NullPointerException.
					assertEquals(holder.value(), String.valueOf(((IForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
					holders++;
				}
			}
		// 20 holders: 2 ore blocks plus 18 items, since the ore item forms have no holder of their
		// own.
		assertEquals(20, holders);
	}
}
