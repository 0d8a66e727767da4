/*
 * Drives the crusher block as a player would: place it, right-click it, shift-click a stack from
 * the hotbar into its single slot and press the screen's first button. The tests then read the
 * experience orbs that appear above the block and what remains in the slot, checking which items
 * are crushed, how many are used, and that leftovers go back to the player when the menu closes.
 * Each test starts from a fresh world with the menu freshly opened.
 */
package net.mcreator.fightsfrights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fightsfrights.client.gui.CrusherGUIScreen;
import net.mcreator.fightsfrights.init.FightsfrightsModBlocks;
import net.mcreator.fightsfrights.init.FightsfrightsModItems;
import net.mcreator.fightsfrights.init.FightsfrightsModSounds;
import net.mcreator.fightsfrights.world.inventory.CrusherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CrusherTest {
	private final Host host = new Host();
	private final BlockPos crusher = new BlockPos(2, 64, 3);
	private CrusherGUIMenu menu;

	// The player right-clicks a placed crusher
	@BeforeEach
	void open() {
		host.level.setBlock(crusher, FightsfrightsModBlocks.CRUSHER.get().defaultBlockState(), 3);
		// Used from above with the main hand; the player's open container menu must then be a
		// CrusherGUIMenu.
		host.level.getBlockState(crusher).use(host.level, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, crusher, false));
		menu = assertInstanceOf(CrusherGUIMenu.class, host.player.containerMenu);
	}

	// Puts a stack in the first hotbar slot, shift-clicks it into the crusher's slot and presses the screen's button
	private void crush(Item item, int count) {
		host.player.getInventory().setItem(0, new ItemStack(item, count));
		// Index 28 is the first hotbar slot when the menu's 37 slots are the crusher's one slot,
		// then 27 main inventory slots, then 9 hotbar slots.
		menu.quickMoveStack(host.player, 28);
		// The whole stack must land in the crusher's slot before the button is pressed.
		assertEquals(count, slot().getItem().getCount());
		// The press goes through the client's current screen, taking its first child widget as the
		// crush button.
		assertInstanceOf(CrusherGUIScreen.class, Minecraft.getInstance().screen).children().get(0).onPress();
	}

	private Slot slot() {
		// The crusher's own slot is entry 0 of menu.get().
		return menu.get().get(0);
	}

	private List<Integer> orbs() {
		return host.level.getAllEntities().stream().filter(entity -> entity instanceof ExperienceOrb).map(entity -> {
			// Each orb must sit exactly at the crusher block's corner one block up, (2, 65, 3),
			// not at its centre.
			assertEquals(0, new Vec3(crusher.getX(), crusher.getY() + 1, crusher.getZ()).distanceToSqr(new Vec3(entity.getX(), entity.getY(), entity.getZ())));
			return ((ExperienceOrb) entity).getValue();
		}).toList();
	}

	@Test
	void crusherTurnsRottenFleshIntoExperience() {
		assertEquals(37, menu.slots.size());
		crush(Items.ROTTEN_FLESH, 9);
		// Nine rotten flesh give two orbs worth 2 each and leave 1 in the slot, so 8 are taken.
		assertEquals(List.of(2, 2), orbs());
		assertEquals(1, slot().getItem().getCount());
		assertTrue(host.level.playedSounds.contains(FightsfrightsModSounds.CRUSHER_CHEW.get()));
	}

	@Test
	void crushingFollowsTheTwoListsAndUsesUpWhatItTakes() {
		crush(FightsfrightsModItems.GOLDEN_TONGUE.get(), 8);
		// Eight golden tongues give two orbs worth 5 each.
		assertEquals(List.of(5, 5), orbs());
		crush(FightsfrightsModItems.HEX.get(), 4);
		// Four hex are neither taken nor turned into orbs; the orb list still holds only the first
		// two.
		assertEquals(4, slot().getItem().getCount());
		assertEquals(List.of(5, 5), orbs());
		// The hex is taken out so the goop goes into an empty slot.
		slot().remove(4);
		crush(FightsfrightsModItems.GOOP.get(), 3);
		// Three goop likewise stay put and add no orbs.
		assertEquals(3, slot().getItem().getCount());
		assertEquals(List.of(5, 5), orbs());
	}

	@Test
	void itemsLeftInTheSlotGoBackToThePlayerOnClosing() {
		host.player.getInventory().setItem(0, new ItemStack(FightsfrightsModItems.HEX.get(), 5));
		menu.quickMoveStack(host.player, 28);
		// The shift-click takes every hex from the player; closing must return all 5.
		assertEquals(0, host.player.getInventory().countItem(FightsfrightsModItems.HEX.get()));
		host.player.closeContainer();
		assertEquals(5, host.player.getInventory().countItem(FightsfrightsModItems.HEX.get()));
	}
}
