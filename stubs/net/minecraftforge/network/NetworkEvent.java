// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public record Context(Player sender) {
		public Player getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs the work at once on the caller, whereas Forge submits it to the main thread's
			// queue.
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
