/*
 * Mod entry point: the constructor attaches the block and entity deferred registers to the mod
 * event bus and registers the COMMON config spec as wonderland_config.toml.
 */
package net.mcreator.thewonderland;

import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_wonderland")
public class TheWonderlandMod {
	public TheWonderlandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fills only the deferred registers attached to the bus before its registry events
		// fire, so these calls stay in the constructor.
		TheWonderlandModBlocks.REGISTRY.register(bus);
		TheWonderlandModEntities.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, WonderlandConfigConfiguration.SPEC, "wonderland_config.toml");
	}
}
