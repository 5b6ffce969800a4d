/*
 * Client-only key binding for the mod. NIGHT defaults to the N key in the misc category and is
 * registered on the mod bus. On each new press it sends a NightMessage(0, 0) to the server and
 * also runs NightMessage.pressAction for the local player. A separate listener on the game bus
 * calls NIGHT.m_90859_() every client tick while f_91080_ is null.
 */
package net.mcreator.modforminefnafserver.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.modforminefnafserver.ModForMinefnafServerMod;
import net.mcreator.modforminefnafserver.network.NightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModForMinefnafServerModKeyMappings {
	public static final KeyMapping NIGHT = new KeyMapping("key.mod_for_minefnaf_server.night", GLFW.GLFW_KEY_N, "key.categories.misc") {
		// Remembers the previous down state so only the up-to-down transition triggers. Repeated
		// true values send nothing more until the key has been reported up.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call runs first so the binding's normal state still updates before the
			// edge check.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ModForMinefnafServerMod.PACKET_HANDLER.sendToServer(new NightMessage(0, 0));
				NightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, both presses and releases, so the next call compares against
			// the latest state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NIGHT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The listener is a nested class on the default game bus, while registration above
			// uses the mod bus; both are restricted to the client.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NIGHT.m_90859_();
			}
		}
	}
}
