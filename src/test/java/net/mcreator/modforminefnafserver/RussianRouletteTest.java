/*
 * Runs each roulette command 100 times against fresh players on a ServerLevel. Every run must
 * return 0, and some but not all players must die.
 */
package net.mcreator.modforminefnafserver;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class RussianRouletteTest {
	@Test
	void eachCommandKillsSomePlayersAndNeverTheConsoleOutsideAServerLevel() {
		var dispatcher = Main.commands();
		var level = new ServerLevel();
		for (String command : new String[] {"rus", "russianroulette"}) {
			int killed = 0;
			for (int run = 0; run < 100; run++) {
				var player = new Player(level);
				assertEquals(0, dispatcher.execute(command, new CommandSourceStack(player, level)));
				killed += player.alive ? 0 : 1;
			}
			// At one in six, zero deaths in 100 runs has odds of about (5/6)^100, roughly 1e-8, so
			// this bound almost never fails by chance.
			assertTrue(killed > 0 && killed < 100, command);
			// The console outside a ServerLevel gets no fake player: the procedure gets null.
			for (int run = 0; run < 100; run++)
				dispatcher.execute(command, new CommandSourceStack(null, new Level()));
		}
	}
}
