/*
 * On client setup, binds the crusher menu type to CrusherGUIScreen, so opening that menu builds
 * this screen.
 */
package net.mcreator.fightsfrights.init;

import net.mcreator.fightsfrights.client.gui.CrusherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FightsfrightsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup events run in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.register(FightsfrightsModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		});
	}
}
