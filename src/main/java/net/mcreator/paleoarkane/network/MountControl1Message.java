/*
 * Empty client-to-server packet that signals a mount-control key press. It has no fields, so its
 * codec writes nothing. The server handler runs the mount-control procedure for the sending player
 * on the main thread.
 */
package net.mcreator.paleoarkane.network;

import net.mcreator.paleoarkane.procedures.MountControl1OnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MountControl1Message() implements CustomPacketPayload {
	public static final Type<MountControl1Message> TYPE = new Type<>(ResourceLocation.parse("paleo_arkane:key_mount_control_1"));
	/**
	 * A unit codec writes no bytes, and decoding always returns the instance given here.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MountControl1Message> STREAM_CODEC = StreamCodec.unit(new MountControl1Message());

	@Override
	public Type<MountControl1Message> type() {
		return TYPE;
	}

	public static void handleData(final MountControl1Message message, final IPayloadContext context) {
		// enqueueWork moves the procedure from the network thread onto the main server thread.
		context.enqueueWork(() -> MountControl1OnKeyPressedProcedure.execute(context.player().level(), context.player()));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under protocol version "1" for the play phase, in the server-bound direction
		// only.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, MountControl1Message::handleData);
	}
}
