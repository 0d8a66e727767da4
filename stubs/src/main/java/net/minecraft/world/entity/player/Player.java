// Stand-in for Minecraft 1.20.1: a player with an inventory; opening a menu also opens its screen, as client and server would together.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory();
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// A null menu is not handled here, where Minecraft's server player returns an empty
		// OptionalInt for it.
		containerMenu = f_36096_ = provider.createMenu(containerCounter, inventory, this);
		Minecraft.getInstance().player = this;
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu, inventory, provider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = f_36096_ = null;
		Minecraft.getInstance().setScreen(null);
	}
}
