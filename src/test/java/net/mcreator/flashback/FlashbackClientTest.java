/*
 * Launches the mod once through Loader.main before all tests and keeps what it printed. The tests
 * then check that printout and the objects the launch left behind: holders, the Reverse Flash mob
 * built directly, its renderer and the bundled assets. Expected lines are wrapped in newlines so
 * that each must match a whole printed line. All tests share the one launch through static state.
 */
package net.mcreator.flashback;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flashback.MCreatorReverseFlash.EntityCustom;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The jobs on the client: the mod started once, as the README starts it, and what the launcher prints of it.
 */
class FlashbackClientTest {
	static String printed;

	/** Starts the launcher with these arguments and gives what it prints. */
	static String launch(String... args) throws Exception {
		// System.out is swapped for a buffer only while the launcher runs, then restored.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Loader.main(args);
		System.setOut(console);
		return out.toString().replace(System.lineSeparator(), "\n");
	}

	static int count(String printed, String kind) {
		// Splitting on "\n" + kind + " " gives one more piece than there are matching lines. The
		// -1 limit keeps a trailing empty piece, so a match at the very end still counts: "\nitem
		// a\nitem b\n" gives three pieces for item, so the count is 2. kind is read as a regular
		// expression.
		return printed.split("\n" + kind + " ", -1).length - 1;
	}

	@BeforeAll
	static void start() throws Exception {
		// The prepended newline lets the first printed line match as well.
		printed = "\n" + launch();
	}

	@Test
	void startsOnClient() throws Exception {
		assertTrue(flashback.proxy instanceof ClientProxyflashback);
		List<Elementsflashback.ModElement> elements = ((flashback) Loader.mod).elements.elements;
		// There are sixteen elements, and the loop below requires strictly rising sort numbers, so
		// two elements sharing one would fail.
		assertEquals(16, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// A null ObjectHolder field means nothing was registered under its name.
		for (Elementsflashback.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// The counts are, in order, block, item, entity and smelting lines. The 28 items are 24
		// armour pieces (6 sets of 4) plus the flash ore block item, flashium and the two foods.
		// The 5 recipes are the 4 armour pieces plus the food.
		assertArrayEquals(new int[] { 1, 28, 1, 5 }, new int[] { count(printed, "block"), count(printed, "item"), count(printed, "entity"), count(printed, "smelting") });
		assertTrue(printed.contains("\nsound flashback:dance_monkey\n"));
		assertTrue(printed.contains("\nobj domain flashback\n"));
	}

	@Test
	void armourSets() {
		// Each set gives an item prefix and the expected texture, and each piece gives a name
		// suffix and a slot. For example, kidflasha legs must print item flashback:kidflashalegs,
		// LEGS armour KIDFLASHA, texture flashback:chainmail_ and reductions [5, 12, 14, 5]; only
		// savitararmor expects 15 there.
		String[][] sets = { { "flasharmor", "diamond_" }, { "jaygarricka", "leather_" }, { "kidflasha", "chainmail_" }, { "reverseflasha", "gold_" },
				{ "zooma", "iron_" }, { "savitararmor", "diamond_" } };
		String[][] pieces = { { "helmet", "HEAD" }, { "body", "CHEST" }, { "legs", "LEGS" }, { "boots", "FEET" } };
		for (String[] set : sets)
			for (String[] piece : pieces) {
				assertTrue(printed.contains(String.format("\nitem flashback:%s%s, tab combat, %s armour %s, texture flashback:%s, durability 25, reductions [5, 12, %s, 5], "
						+ "enchantability 9, toughness 0.0\n", set[0], piece[0], piece[1], set[0].toUpperCase(), set[1], set[0].equals("savitararmor") ? 15 : 14)));
				assertTrue(printed.contains(String.format("\nmodel flashback:%1$s flashback:%1$s#inventory\n", set[0] + piece[0])));
			}
	}

	@Test
	void flashOre() {
		assertTrue(printed.contains("\nblock flashback:flashore, tab buildingBlocks, hardness 1.2, resistance 10.0, pickaxe level 3, light opacity 255, sound stone\n"));
		assertTrue(printed.contains("\nitem flashback:flashore, tab buildingBlocks\n"));
		Block ore = MCreatorFlashOre.block;
		NonNullList<ItemStack> drops = new NonNullList<>();
		// World, position and state are null, so the drops must not depend on them, and even
		// fortune 3 must give exactly one Flashium.
		ore.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(MCreatorFlashium.item, drops.get(0).func_77973_b());
		assertTrue(ore.isBeaconBase(null, null, null));
		assertTrue(ore.canConnectRedstone(null, null, null, EnumFacing.UP));
		assertEquals(0, ore.func_180656_a(null, null, null, EnumFacing.UP) + ore.func_176211_b(null, null, null, EnumFacing.UP));
	}

	@Test
	void items() {
		assertTrue(printed.contains("\nitem flashback:flashium, tab materials\n"));
		assertTrue(printed.contains("\nitem flashback:flashfood, tab food, food 4, saturation 0.3\n"));
		assertTrue(printed.contains("\nitem flashback:reverseflashfood, tab food, food 4, saturation 0.3\n"));
		for (String item : new String[] { "flashore", "flashium", "flashfood", "reverseflashfood" })
			assertTrue(printed.contains(String.format("\nmodel flashback:%1$s flashback:%1$s#inventory\n", item)));
	}

	@Test
	void smelting() {
		for (String[] recipe : new String[][] { { "flasharmorhelmet", "reverseflashahelmet" }, { "flasharmorbody", "reverseflashabody" },
				{ "flasharmorlegs", "reverseflashalegs" }, { "flasharmorboots", "reverseflashaboots" }, { "flashfood", "reverseflashfood" } })
			assertTrue(printed.contains(String.format("\nsmelting flashback:%s -> 1 flashback:%s, experience 1.0\n", recipe[0], recipe[1])));
		// Smelting works one way only: neither a reverse-flash piece nor Flashium has a result.
		assertNull(GameRegistry.smeltingResults.get(MCreatorReverseFlashA.helmet));
		assertNull(GameRegistry.smeltingResults.get(MCreatorFlashium.item));
	}

	@Test
	void reverseFlashMob() {
		assertTrue(printed.contains("\nentity flashback:reverse_flash, id 1, name reverse_flash, tracker 64 1 true, egg -65485 -256\n"));
		for (String biome : new String[] { "plains", "extreme_hills" })
			assertTrue(printed.contains("\nspawn " + EntityCustom.class.getName() + " in minecraft:" + biome + ", weight 64, group 1-2, MONSTER\n"));
		EntityCustom mob = new EntityCustom(new World());
		// The four values are read back in this order and must be 30, 3, 7 and 0. All four differ
		// from EntityZombie's 20, 0.23, 3 and 2.
		String[] attributes = { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_188791_g };
		double[] values = new double[4];
		for (int i = 0; i < 4; i++)
			values[i] = mob.func_110148_a(attributes[i]).func_111126_e();
		assertArrayEquals(new double[] { 30, 3, 7, 0 }, values);
		// Health must start at the new maximum of 30.
		assertEquals(30f, mob.func_110143_aJ());
		List<String> tasks = new ArrayList<>();
		// Both task maps keep insertion order, so the expected list is the first map's tasks
		// followed by the second's, each as a priority and class name.
		mob.field_70714_bg.priorities.forEach((task, priority) -> tasks.add(priority + " " + task.getClass().getSimpleName()));
		mob.field_70715_bh.priorities.forEach((task, priority) -> tasks.add(priority + " " + task.getClass().getSimpleName()));
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic, 6 EntityAIHurtByTarget]", tasks.toString());
		assertSame(Items.field_151041_m, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertTrue(mob.field_70178_ae);
		assertEquals(5, mob.field_70728_aV);
		assertSame(MCreatorReverseFlashFood.item, mob.func_146068_u());
		assertEquals("minecraft:entity.generic.hurt", mob.func_184601_bQ(DamageSource.field_76379_h).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", mob.func_184615_bR().getRegistryName().toString());
		assertNull(mob.func_184639_G());
	}

	@Test
	void reverseFlashTakesNoDamageFromWhatItIsImmuneTo() {
		EntityCustom mob = new EntityCustom(new World());
		// Five sources, among them indirect damage from a thrown potion, must each be refused and
		// leave health at 30. A generic source is then accepted, and 4 damage takes health from 30
		// to 26.
		for (DamageSource source : new DamageSource[] { DamageSource.func_76354_b(new EntityPotion(new World()), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(mob.func_70097_a(source, 4), source.damageType);
		assertEquals(30f, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(26f, mob.func_110143_aJ());
	}

	@Test
	void reverseFlashRenderer() {
		assertTrue(printed.contains("\nrenderer " + EntityCustom.class.getName() + ", texture flashback:textures/reverse_flash.png\n"));
		RenderBiped renderer = Loader.renderers.get(EntityCustom.class);
		assertNotNull(renderer.model);
		// The mob must have one armour layer whose two models are set. LayerBipedArmor's
		// constructor calls func_177177_a, which leaves them null unless overridden.
		assertEquals(1, renderer.layers.size());
		assertNotNull(renderer.layers.get(0).field_177189_c);
		assertNotNull(renderer.layers.get(0).field_177186_d);
	}

	static String read(String path) throws IOException {
		// Assets come from the test classpath under assets/flashback, and a missing one fails with
		// its path as the message.
		try (InputStream in = FlashbackClientTest.class.getClassLoader().getResourceAsStream("assets/flashback/" + path)) {
			assertNotNull(in, path);
			// The \A delimiter matches only at the start, so next() returns the whole file; an
			// empty file throws NoSuchElementException.
			return new Scanner(in).useDelimiter("\\A").next();
		}
	}

	/** Reads a model and those it names as parent, and checks that every texture they name exists. */
	static void checkModel(String model) throws IOException {
		// Only values in the flashback namespace match, such as "layer0": "flashback:items/x".
		// Parents are followed recursively, and names such as minecraft:item/generated are not
		// checked.
		Matcher named = Pattern.compile("\"(\\w+)\": \"flashback:([\\w/]+)\"").matcher(read("models/" + model + ".json"));
		while (named.find())
			if (named.group(1).equals("parent"))
				checkModel(named.group(2));
			else
				read("textures/" + named.group(2) + ".png");
	}

	@Test
	void assets() throws Exception {
		for (ResourceLocation model : ModelLoader.models.values())
			checkModel("item/" + model.toString().replaceAll(".*:|#.*", ""));
		read("blockstates/flashore.json");
		Properties lang = new Properties();
		lang.load(new StringReader(read("lang/en_us.lang")));
		for (Item item : ModelLoader.models.keySet()) {
			// Block items use the tile. prefix and other items use item., followed by the
			// translation key and .name.
			assertTrue(lang.containsKey((item instanceof ItemBlock ? "tile." : "item.") + item.translationKey + ".name"), item.translationKey);
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					read("textures/models/armor/" + ((ItemArmor) item).material.texture.substring(10) + "_layer_" + layer + ".png");
		}
		assertTrue(lang.containsKey("entity.reverse_flash.name"));
		read("textures/reverse_flash.png");
		assertTrue(read("sounds.json").contains("\"dance_monkey\": {\"category\": \"neutral\", \"sounds\": [\"flashback:dance_monkey\"]}"));
		read("sounds/dance_monkey.ogg");
	}
}
