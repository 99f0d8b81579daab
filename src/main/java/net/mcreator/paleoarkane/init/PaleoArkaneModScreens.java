/*
 * On the client, links the reactivation table menu type to ReactivationTableGuiScreen, so opening
 * that menu shows this screen. The menu holder must already be registered when the event fires.
 */
package net.mcreator.paleoarkane.init;

import net.mcreator.paleoarkane.client.gui.ReactivationTableGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleoArkaneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PaleoArkaneModMenus.REACTIVATION_TABLE_GUI.get(), ReactivationTableGuiScreen::new);
	}
}
