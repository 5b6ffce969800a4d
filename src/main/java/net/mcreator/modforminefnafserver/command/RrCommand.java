/*
 * Registers a server command named "rus" that takes no arguments. It resolves the command source's
 * entity and hands it to RussroprocProcedure.execute, using a Forge fake player when the source
 * gives no entity.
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
public class RrCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("rus").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity but a server level still gets a fake player, so the
			// procedure receives an entity. On any other level, entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			RussroprocProcedure.execute(entity);
			// The command result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
