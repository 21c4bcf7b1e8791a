/*
 * Broadcasts 26 config values as chat lines through m_7654_().m_6846_().m_240416_. Each line is
 * the dot-joined path, " = ", then the value. It does nothing when m_5776_() is true or m_7654_()
 * is null.
 */
package net.mcreator.thewonderland.procedures;

import static net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration.*;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeConfigSpec;

public class WonderlandbebugprocedureProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null) {
			for (ForgeConfigSpec.ConfigValue<?> entry : List.of(BEDTELEPORT, NOONESPAWN, SOMEONESPAWN, SORROWSPAWN, FATESPAWN, CAVECHICKEN, ENTITYKICK, ENTITYSPAWN, WANDERERSPAWN, FLICKERSPAWN,
				RANDOMSTRUCTURES, NOONERESPOND, ENTITYBREAKTORCHES, THESPAWNSPAWN, NOONESPAWNCHANCE, BEDTELEPORTCHANCE, SOMEONESPAWNCHANCE,
				SORROWSPAWNCHANCE, FATESPAWNCHANCE, ENTITYSPAWNCHANCE, WANDERERSPAWNCHANCE, FLICKERSPAWNCHANCE, STRUCTURESPAWNCHANCE,
				GRACEPERIODENDCHANCE, TPCOOLDOWNENDCHANCE, SPAWNSPAWNCHANCE))
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(String.join(".", entry.getPath()) + " = " + entry.get()), false);
		}
	}
}
