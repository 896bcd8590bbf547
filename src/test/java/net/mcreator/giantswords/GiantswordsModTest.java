/*
 * Checks that starting the mod through Loader, first its main entrypoints and then its client
 * ones, registers eight sword items in a fixed order and gives each the material and settings
 * listed in swords(). load runs once before all tests and saves the registry keys after the main
 * run, so a test can show the client run added none. Both tests walk the same table row by row.
 */
package net.mcreator.giantswords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import net.fabricmc.Loader;
import net.mcreator.giantswords.init.GiantswordsModItems;
import net.mcreator.giantswords.item.DiamondgiantswordItem;
import net.mcreator.giantswords.item.EgsitemItem;
import net.mcreator.giantswords.item.GoldgiangswordItem;
import net.mcreator.giantswords.item.IrongiantswordItem;
import net.mcreator.giantswords.item.NetheritegiantswordItem;
import net.mcreator.giantswords.item.SkullgiantswordItem;
import net.mcreator.giantswords.item.StonegiantswordItem;
import net.mcreator.giantswords.item.WoodgiantswordItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import org.junit.BeforeClass;
import org.junit.Test;

public class GiantswordsModTest {
	private static List<String> afterMain;
	private static List<Object> clientEntrypoints;

	/** The registry is static: the mod is loaded once per test run, as the start loads it. */
	@BeforeClass
	public static void load() throws Exception {
		Loader.run("main");
		// The key set is a live view of the map, so it is copied; otherwise the saved list would
		// follow later registrations and the final comparison could not fail.
		afterMain = new ArrayList<>(class_2378.field_11142.entries.keySet());
		clientEntrypoints = Loader.run("client");
	}

	/** Item, its class, durability, mining speed, damage bonus, mining level, enchantability, repaired with, attack speed, fireproof. */
	private static Object[][] swords() {
		// Row order must match registration order, because the first test pairs each row with the
		// next registry entry; a null repair item means the empty ingredient is expected.
		return new Object[][] {
				{GiantswordsModItems.WOODGIANTSWORD, WoodgiantswordItem.class, 118, 2f, 2f, 0, 15, null, -2.6f, false},
				{GiantswordsModItems.STONEGIANTSWORD, StonegiantswordItem.class, 262, 4f, 3f, 1, 5, null, -2.6f, false},
				{GiantswordsModItems.IRONGIANTSWORD, IrongiantswordItem.class, 500, 6f, 4f, 2, 14, class_1802.field_8620, -2.6f, false},
				{GiantswordsModItems.GOLDGIANGSWORD, GoldgiangswordItem.class, 64, 10f, 2f, 2, 22, class_1802.field_8695, -2.4f, false},
				{GiantswordsModItems.SKULLGIANTSWORD, SkullgiantswordItem.class, 300, 4f, 3f, 1, 30, class_1802.field_8606, -2.4f, false},
				{GiantswordsModItems.DIAMONDGIANTSWORD, DiamondgiantswordItem.class, 3122, 8f, 5f, 3, 10, class_1802.field_8477, -2.6f, false},
				{GiantswordsModItems.NETHERITEGIANTSWORD, NetheritegiantswordItem.class, 4064, 9f, 6f, 4, 15, class_1802.field_22021, -2.6f, true},
				{GiantswordsModItems.EGSITEM, EgsitemItem.class, 3400, 9f, 5f, 3, 30, class_2246.field_10540, -2.4f, true}};
	}

	@Test
	public void loadingRegistersTheEightSwordsInOrder() {
		assertEquals(Arrays.asList("giantswords:woodgiantsword", "giantswords:stonegiantsword", "giantswords:irongiantsword",
				"giantswords:goldgiangsword", "giantswords:skullgiantsword", "giantswords:diamondgiantsword",
				"giantswords:netheritegiantsword", "giantswords:egsitem"), new ArrayList<>(class_2378.field_11142.entries.keySet()));
		// The registry map keeps insertion order, so this iterator yields items in the order they
		// were registered.
		Iterator<class_1792> registered = class_2378.field_11142.entries.values().iterator();
		for (Object[] sword : swords()) {
			assertSame(sword[0], registered.next());
			// Identity on getClass requires the exact class, so a subclass of the expected class
			// fails.
			assertSame(sword[1], sword[0].getClass());
		}
		assertEquals(1, clientEntrypoints.size());
		assertSame(ClientInit.class, clientEntrypoints.get(0).getClass());
		// Equal key lists mean the client entrypoint registered no items.
		assertEquals(afterMain, new ArrayList<>(class_2378.field_11142.entries.keySet()));
	}

	@Test
	public void eachSwordHasItsMaterialAndSettings() {
		for (Object[] sword : swords()) {
			class_1829 item = (class_1829) sword[0];
			class_1832 material = item.material;
			// The class name labels each failure so a mismatch points at its row.
			String name = sword[1].toString();
			assertEquals(name, sword[2], material.method_8025());
			// The cast unboxes the row's Float, and a delta of 0 demands exact equality, for
			// example 2f for the wooden sword.
			assertEquals(name, (float) sword[3], material.method_8027(), 0f);
			assertEquals(name, (float) sword[4], material.method_8028(), 0f);
			assertEquals(name, sword[5], material.method_8024());
			assertEquals(name, sword[6], material.method_8026());
			class_1856 repair = material.method_8023();
			if (sword[7] == null) {
				// The empty ingredient is one shared instance, so identity is checked.
				assertSame(name, class_1856.field_9017, repair);
			} else {
				assertEquals(name, 1, repair.stacks.length);
				// The stack's source is compared by identity; for the last row it is a block, not
				// an item.
				assertSame(name, sword[7], repair.stacks[0].of);
			}
			// Every row expects 3 here; the table has no attack damage column.
			assertEquals(name, 3, item.attackDamage);
			assertEquals(name, (float) sword[8], item.attackSpeed, 0f);
			assertSame(name, class_1761.field_7916, item.settings.tab);
			assertEquals(name, sword[9], item.settings.fireproof);
		}
	}
}
