/*
 * Declares the mod's blocks through a Forge DeferredRegister, with one RegistryObject per block.
 * Each register call stores a name and a supplier. The block object is built only when this
 * register, once attached to the mod event bus, handles block registration. After that, the
 * matching RegistryObject resolves to it.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.block.AnswerDimensionPortalBlock;
import net.mcreator.thewonderland.block.AnswerTeleporterBlock;
import net.mcreator.thewonderland.block.BrickwaysPortalBlock;
import net.mcreator.thewonderland.block.BrickwaysTeleporterBlock;
import net.mcreator.thewonderland.block.CornersPortalBlock;
import net.mcreator.thewonderland.block.CornersTeleporterBlock;
import net.mcreator.thewonderland.block.CrystalBlockBlock;
import net.mcreator.thewonderland.block.DepthsPortalBlock;
import net.mcreator.thewonderland.block.EndlessHousePortalBlock;
import net.mcreator.thewonderland.block.ExitBlock;
import net.mcreator.thewonderland.block.FakeExitBlock;
import net.mcreator.thewonderland.block.HouseTeleporterBlock;
import net.mcreator.thewonderland.block.MazePortalBlock;
import net.mcreator.thewonderland.block.MazeTeleporterBlock;
import net.mcreator.thewonderland.block.SequencePortalBlock;
import net.mcreator.thewonderland.block.TorturePortalBlock;
import net.mcreator.thewonderland.block.TunnelsPortalBlock;
import net.mcreator.thewonderland.block.TunnelsTeleporterBlock;
import net.mcreator.thewonderland.block.WinterWonderlandPortalBlock;
import net.mcreator.thewonderland.block.WonderlandPortalBlock;
import net.mcreator.thewonderland.block.WonderlandTeleporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWonderlandModBlocks {
	/**
	 * This register is bound to the block registry with namespace "the_wonderland", so each name
	 * below becomes an id such as "the_wonderland:sequence_portal". Nothing is registered until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_wonderland");
	/**
	 * The supplier runs during registration, not at class load, so block constructors run inside
	 * the registry event. Calling get() on a RegistryObject before that throws, because the entry
	 * is not present yet. Names must be unique within this register, and each must be a valid
	 * lowercase resource path.
	 */
	public static final RegistryObject<Block> SEQUENCE_PORTAL = REGISTRY.register("sequence_portal", () -> new SequencePortalBlock());
	public static final RegistryObject<Block> HOUSE_TELEPORTER = REGISTRY.register("house_teleporter", () -> new HouseTeleporterBlock());
	public static final RegistryObject<Block> WONDERLAND_PORTAL = REGISTRY.register("wonderland_portal", () -> new WonderlandPortalBlock());
	public static final RegistryObject<Block> ENDLESS_HOUSE_PORTAL = REGISTRY.register("endless_house_portal", () -> new EndlessHousePortalBlock());
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	public static final RegistryObject<Block> TORTURE_PORTAL = REGISTRY.register("torture_portal", () -> new TorturePortalBlock());
	public static final RegistryObject<Block> CORNERS_PORTAL = REGISTRY.register("corners_portal", () -> new CornersPortalBlock());
	public static final RegistryObject<Block> CORNERS_TELEPORTER = REGISTRY.register("corners_teleporter", () -> new CornersTeleporterBlock());
	public static final RegistryObject<Block> WINTER_WONDERLAND_PORTAL = REGISTRY.register("winter_wonderland_portal", () -> new WinterWonderlandPortalBlock());
	public static final RegistryObject<Block> FAKE_EXIT = REGISTRY.register("fake_exit", () -> new FakeExitBlock());
	public static final RegistryObject<Block> DEPTHS_PORTAL = REGISTRY.register("depths_portal", () -> new DepthsPortalBlock());
	public static final RegistryObject<Block> TUNNELS_PORTAL = REGISTRY.register("tunnels_portal", () -> new TunnelsPortalBlock());
	public static final RegistryObject<Block> TUNNELS_TELEPORTER = REGISTRY.register("tunnels_teleporter", () -> new TunnelsTeleporterBlock());
	public static final RegistryObject<Block> ANSWER_DIMENSION_PORTAL = REGISTRY.register("answer_dimension_portal", () -> new AnswerDimensionPortalBlock());
	public static final RegistryObject<Block> ANSWER_TELEPORTER = REGISTRY.register("answer_teleporter", () -> new AnswerTeleporterBlock());
	public static final RegistryObject<Block> BRICKWAYS_PORTAL = REGISTRY.register("brickways_portal", () -> new BrickwaysPortalBlock());
	public static final RegistryObject<Block> BRICKWAYS_TELEPORTER = REGISTRY.register("brickways_teleporter", () -> new BrickwaysTeleporterBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> WONDERLAND_TELEPORTER = REGISTRY.register("wonderland_teleporter", () -> new WonderlandTeleporterBlock());
	public static final RegistryObject<Block> MAZE_PORTAL = REGISTRY.register("maze_portal", () -> new MazePortalBlock());
	/**
	 * Each name here is also the id under which block states, models and loot tables are looked
	 * up. Renaming an entry changes its id, so saved worlds and data files keyed to the old id no
	 * longer match it.
	 */
	public static final RegistryObject<Block> MAZE_TELEPORTER = REGISTRY.register("maze_teleporter", () -> new MazeTeleporterBlock());
}
