/*
 * Drives the first registered key end to end and checks that a press reaches
 * NightMessage.pressAction exactly once. It also checks that only type 0 changes the level.
 */
package net.mcreator.modforminefnafserver;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.modforminefnafserver.init.ModForMinefnafServerModKeyMappings;
import net.mcreator.modforminefnafserver.network.NightMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

class NightKeyTest {
	@Test
	void pressingNMakesNightOnceWhileHeldAndOnlyType0DoesSo() {
		new ModForMinefnafServerMod();
		var event = new RegisterKeyMappingsEvent();
		ModForMinefnafServerModKeyMappings.registerKeyMappings(event);
		var night = event.mappings.get(0);
		var level = new ServerLevel();
		// The channel takes its sender from this field, so the press acts on this player's level.
		Minecraft.m_91087_().f_91074_ = new Player(level);
		night.m_7249_(true);
		assertEquals(13000, level.dayTime);
		level.dayTime = 0;
		// Pressing while already held adds no click. The tick below must therefore send nothing,
		// and the time stays 0.
		night.m_7249_(true);
		night.m_7249_(false);
		ModForMinefnafServerModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		// Type 1 must leave the time unchanged.
		ModForMinefnafServerMod.PACKET_HANDLER.sendToServer(new NightMessage(1, 0));
		assertEquals(0, level.dayTime);
		ModForMinefnafServerMod.PACKET_HANDLER.sendToServer(new NightMessage(0, 0));
		assertEquals(13000, level.dayTime);
		// A player on a plain Level must make type 0 return without effect or exception.
		NightMessage.pressAction(new Player(new Level()), 0, 0);
	}
}
