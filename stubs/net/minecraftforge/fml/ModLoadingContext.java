// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	static final List<ModConfig> CONFIGS = new ArrayList<>();

	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	/**
	 * Adds to a static list, not per mod.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		CONFIGS.add(new ModConfig(type, spec, fileName));
	}
}
