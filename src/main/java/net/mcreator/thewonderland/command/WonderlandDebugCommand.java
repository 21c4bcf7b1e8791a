/*
 * Registers a wonderlanddebug command on Forge's command-registration event. When run, it passes
 * the source's level to WonderlandbebugprocedureProcedure.execute. Before that call it also
 * gathers the source position, an acting entity and that entity's facing.
 */
package net.mcreator.thewonderland.command;

import net.mcreator.thewonderland.procedures.WonderlandbebugprocedureProcedure;
import net.minecraft.commands.CommandSourceStack;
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
public class WonderlandDebugCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(4) returns true can run the command, and the lambda runs
		// once per execution.
		event.getDispatcher().register(Commands.m_82127_("wonderlanddebug").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = null;
			// The entity is taken from the source when it has one. Otherwise it falls back to a
			// fake player on a server level, and it stays null on any other level.
			Entity _ent = arguments.getSource().m_81373_();
			if (_ent != null)
				entity = _ent;
			else if (world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// DOWN is kept only when no entity could be found to supply a facing.
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			WonderlandbebugprocedureProcedure.execute(world);
			// Returns 0 as the command result whatever the procedure did.
			return 0;
		}));
	}
}
