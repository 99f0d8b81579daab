/*
 * Client-only key binding for mount control, with R as the default key. The mapping is registered
 * on the mod bus. A game-bus listener polls it each client tick and sends one MountControl1Message
 * to the server for each press recorded since the previous tick.
 */
package net.mcreator.paleoarkane.init;

import net.mcreator.paleoarkane.network.MountControl1Message;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleoArkaneModKeyMappings {
	public static final KeyMapping MOUNT_CONTROL_1 = new KeyMapping("key.paleo_arkane.mount_control_1", GLFW.GLFW_KEY_R, "key.categories.paleo_arkane");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MOUNT_CONTROL_1);
	}

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Looping on consumeClick handles several presses in one tick, and each press produces
			// its own packet.
			while (MOUNT_CONTROL_1.consumeClick())
				PacketDistributor.sendToServer(new MountControl1Message());
		}
	}
}
