/*
 * Registers "russianroulette", which runs the same steps as the "rus" command: resolve the
 * source's entity, fall back to a fake player on a server level, then call
 * RussroprocProcedure.execute.
 */
package net.mcreator.modforminefnafserver.command;

import net.mcreator.modforminefnafserver.procedures.RussroprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RussianrolleteCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("russianroulette").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// The fake player is only created for a ServerLevel; otherwise a null entity reaches
			// the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			RussroprocProcedure.execute(entity);
			// The result is fixed at 0 and is not derived from the procedure.
			return 0;
		}));
	}
}
