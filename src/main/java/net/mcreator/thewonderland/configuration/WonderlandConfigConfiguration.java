/*
 * Declares the mod's settings with Forge's config builder, in two sections. General holds on/off
 * switches for spawns and events, and Chances holds numeric odds. A static block defines every
 * value in a fixed order and then builds SPEC. The public ConfigValue fields are the handles other
 * code reads. SPEC is the finished spec built from the same definitions.
 */
package net.mcreator.thewonderland.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class WonderlandConfigConfiguration {
	/**
	 * Declared above the static block, so its initializer runs first; if it came after, the block
	 * would see null.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned only at the end of the static block. Build collects the defines made before it, so
	 * a value added after that line would not be part of SPEC.
	 */
	public static final ForgeConfigSpec SPEC;
	/**
	 * Every Boolean handle declared here defaults to true in the static block, so each feature
	 * starts enabled.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> BEDTELEPORT;

	public static final ForgeConfigSpec.ConfigValue<Boolean> NOONESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SOMEONESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SORROWSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FATESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAVECHICKEN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WANDERERSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FLICKERSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RANDOMSTRUCTURES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> NOONERESPOND;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYBREAKTORCHES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> THESPAWNSPAWN;

	/**
	 * Each Double handle is the X in the 1-in-X odds its description states. Under that wording a
	 * larger number means a rarer event.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> NOONESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> BEDTELEPORTCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> SOMEONESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> SORROWSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> FATESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ENTITYSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> WANDERERSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> FLICKERSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> STRUCTURESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> GRACEPERIODENDCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> TPCOOLDOWNENDCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNSPAWNCHANCE;

	static {
		// Push opens the General section, and the keys defined next are nested under it until the
		// matching pop.
		BUILDER.push("General");
		// The question text itself is the key name. These General entries carry no separate
		// description, unlike the Chances entries.
		BEDTELEPORT = BUILDER.define("Should sleeping have chance to teleport you?", true);

		NOONESPAWN = BUILDER.define("Can no_one spawn?", true);
		SOMEONESPAWN = BUILDER.define("Can 'someone' (mining entity) spawn?", true);
		SORROWSPAWN = BUILDER.define("Can Sorrow spawn in overworld?", true);
		FATESPAWN = BUILDER.define("Can Fate spawn in overworld?", true);
		CAVECHICKEN = BUILDER.define("Can rare cave chicken event happen?", true);
		ENTITYKICK = BUILDER.define("Can TheEntity kick you and crash the game?", true);
		ENTITYSPAWN = BUILDER.define("Can 'TheEntity' spawn in overworld after you escape the wonderland?", true);
		WANDERERSPAWN = BUILDER.define("Can Wanderer spawn in overworld after you escape the wonderland?", true);
		FLICKERSPAWN = BUILDER.define("Can Flicker spawn in overworld after you escape the wonderland?", true);
		RANDOMSTRUCTURES = BUILDER.define("Can random structures spawn in overworld?", true);
		NOONERESPOND = BUILDER.define("Can no_one respond to your messages in the chat?", true);
		ENTITYBREAKTORCHES = BUILDER.define("Can TheEntity break torches in overworld?", true);
		THESPAWNSPAWN = BUILDER.define("Can TheSpawn spawn in overworld?", true);

		BUILDER.pop();
		// General must be popped before Chances is pushed, or the chance keys would nest inside
		// General.
		BUILDER.push("Chances");
		// Comment attaches a description to the define that follows it. The 9d default makes the
		// value a Double, and by the description it reads as 1 in 9.
		NOONESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of no_one's spawn attempt in overworld to be successful").define("no_one Spawn Chance", 9d);
		BEDTELEPORTCHANCE = BUILDER.comment("Chance (1 in X) of sleeping in bed to teleport you").define("Bed Teleport Chance", 10d);
		SOMEONESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of 'someone''s spawn attempt in overworld to be successful").define("someone Spawn Chance", 10d);
		SORROWSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Sorrow's spawn attempt in overworld to be successful").define("Sorrow Spawn Chance", 6d);
		FATESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Fate's spawn attempt in overworld to be successful").define("Fate Spawn Chance", 15d);
		ENTITYSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of 'TheEntity''s spawn attempt in overworld to be successful (can happen only after you escape the wonderland)").define("TheEntity Spawn Chance", 35d);
		WANDERERSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Wanderer's spawn attempt in overworld to be successful (can happen only after you escape the wonderland)").define("Wanderer Spawn Chance", 30d);
		FLICKERSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of Flicker's spawn attempt in overworld to be successful (can happen only after you escape the wonderland)").define("Flicker Spawn Chance", 30d);
		STRUCTURESPAWNCHANCE = BUILDER.comment("Chance (1 in X) of random structure's spawn attempt to be successful").define("Random Structure Spawn Chance", 20d);
		// This entry and the next one, per their descriptions, control when a no-spawn state ends
		// rather than whether a single spawn succeeds.
		GRACEPERIODENDCHANCE = BUILDER.comment("Chance (1 in X) for 'grace period' to end (entities can't spawn during it)").define("Grace Period End Chance", 20d);
		// The default of 100 is the largest of all the chance defaults, which by its description
		// is 1 in 100.
		TPCOOLDOWNENDCHANCE = BUILDER.comment("Chance (1 in X) of entities and structures to start spawning again after you exit the wonderland").define("Wonderland Cooldown End Chance", 100d);
		SPAWNSPAWNCHANCE = BUILDER.comment("Chance (1 in X) of TheSpawn's overworld spawn attempt to be successful").define("TheSpawn Spawn Chance", 10d);
		BUILDER.pop();
		// Build runs last, after both sections are popped, so SPEC covers all 26 values: 14
		// switches and 12 chances.
		SPEC = BUILDER.build();
	}
}
