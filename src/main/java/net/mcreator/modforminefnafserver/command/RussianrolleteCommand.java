package net.mcreator.modforminefnafserver.command;

import net.mcreator.modforminefnafserver.procedures.RussroprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
		// Same body as "rus", so a change to one command's behaviour has to be made in both
		// classes.
		event.getDispatcher().register(Commands.m_82127_("russianroulette").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity get a fake player here. If the level is not a ServerLevel,
			// null reaches the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			RussroprocProcedure.execute(entity);
			// Always reports 0 as the command result.
			return 0;
		}));
	}
}
