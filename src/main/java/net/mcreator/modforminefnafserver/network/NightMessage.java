/*
 * Carries a key press from client to server as two ints, type then pressedms, and acts on it on
 * the server side. Only type 0 does anything: it passes 13000 to m_8615_ on the sender's
 * ServerLevel.
 */
package net.mcreator.modforminefnafserver.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class NightMessage {
	int type, pressedms;

	public NightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread rather than run on the network thread, and it
		// reads the sender inside that task.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// pressedms is never used. Any other type, or a level that is not a ServerLevel, returns
		// with no effect.
		if (type == 0 && entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
