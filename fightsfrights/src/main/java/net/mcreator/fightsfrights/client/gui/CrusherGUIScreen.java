/*
 * The client screen for the crusher menu. It draws one texture as the background and adds a Crush
 * button, whose click the server handles in CrusherGUIMenu.clickMenuButton.
 */
package net.mcreator.fightsfrights.client.gui;

import net.mcreator.fightsfrights.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fightsfrights:textures/screens/crusher_gui.png");

	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals imageWidth by imageHeight, so the whole image is
		// stretched onto the panel at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	// One button, which sends button 0 to the crusher's menu
	@Override
	public void init() {
		super.init();
		// super.init sets leftPos and topPos first, so the 56 by 20 button lands 60 right and 56
		// down inside the centred panel.
		this.addRenderableWidget(Button.builder(Component.literal("Crush"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 60, this.topPos + 56, 56, 20).build());
	}
}
