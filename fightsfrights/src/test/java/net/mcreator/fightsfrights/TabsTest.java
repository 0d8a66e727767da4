/*
 * Checks the contents of the mod's creative tab: 138 distinct items in a fixed order, with HEX at
 * index 20 as its icon. It also checks that the vanilla redstone tab receives exactly three of the
 * mod's items, in order. Both tests compare Item objects taken from each tab's display stacks.
 */
package net.mcreator.fightsfrights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;

import net.mcreator.fightsfrights.init.FightsfrightsModItems;
import net.mcreator.fightsfrights.init.FightsfrightsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Stacks are reduced to their items, so count and NBT play no part in the checks.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabListsItsEntriesInOrderUnderTheHex() {
		CreativeModeTab tab = FightsfrightsModTabs.CREATIVE_TAB.get();
		List<Item> items = items(tab);
		assertEquals(138, items.size());
		// A set of the same size as the list proves that no item is listed twice.
		assertEquals(138, new HashSet<>(items).size());
		assertSame(FightsfrightsModItems.ALLMAN_SPAWN_EGG.get(), items.get(0));
		assertSame(FightsfrightsModItems.ROTTEN_BLOCK.get(), items.get(17));
		assertSame(FightsfrightsModItems.HEX.get(), items.get(20));
		assertSame(FightsfrightsModItems.SCREEN_HEAD_HELMET.get(), items.get(137));
		assertSame(FightsfrightsModItems.HEX.get(), tab.getIconItem().getItem());
	}

	@Test
	void vanillaTabGetsTheModsEntries() {
		// This compares whole lists, so the redstone tab must hold these three items, in this
		// order, and nothing else.
		assertEquals(List.of(FightsfrightsModItems.TRASHCAN.get(), FightsfrightsModItems.CIRCUIT_LEVER.get(), FightsfrightsModItems.REDSTONE_DISPLAY.get()),
				items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.REDSTONE_BLOCKS)));
	}
}
