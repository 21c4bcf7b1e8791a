/*
 * Loads the mod once into a temporary game directory that holds a hand-written config. The tests
 * then check the block and entity registries, how the config is read and repaired, the debug
 * command's permission rule, the animation handoff at tick time, and the registered renderers. All
 * tests share ModLoader's level, registries and chat list.
 */
package net.mcreator.thewonderland;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.thewonderland.block.CrystalBlockBlock;
import net.mcreator.thewonderland.block.ExitBlock;
import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.mcreator.thewonderland.entity.AnimatedMonsterEntity;
import net.mcreator.thewonderland.entity.EyelessEntity;
import net.mcreator.thewonderland.entity.model.TheSpawnStare1Model;
import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

class TheWonderlandModTest {
	@TempDir
	static Path gameDir;

	@BeforeAll
	static void load() throws Exception {
		// Turns no_one spawning off, sets its chance to 3.0, sets Bed Teleport Chance to 5 with no
		// decimal point, and leaves every other key out.
		Files.writeString(Files.createDirectories(gameDir.resolve("config")).resolve("wonderland_config.toml"), "[General]\n\"Can no_one spawn?\" = false\n[Chances]\n\"no_one Spawn Chance\" = 3.0\n\"Bed Teleport Chance\" = 5\n");
		ModLoader.load(gameDir, TheWonderlandMod.class);
	}

	@Test
	void registersEveryBlockAsItsOwnClass() {
		assertInstanceOf(ExitBlock.class, ForgeRegistries.BLOCKS.get(new ResourceLocation("the_wonderland:exit")));
		assertInstanceOf(CrystalBlockBlock.class, ForgeRegistries.BLOCKS.get(new ResourceLocation("the_wonderland:crystal_block")));
		// 21 distinct classes means no two registered blocks share a class.
		assertEquals(21, ForgeRegistries.BLOCKS.values().stream().map(Object::getClass).distinct().count());
	}

	@Test
	void readsConfigAndResetsMissingOrMistypedEntries() throws Exception {
		// false and 3.0 come from the file; the integer 5 is not accepted, so BEDTELEPORTCHANCE
		// reads 10.0, and the missing THESPAWNSPAWN reads true.
		assertEquals(List.of(false, 3.0, 10.0, true), List.of(WonderlandConfigConfiguration.NOONESPAWN.get(), WonderlandConfigConfiguration.NOONESPAWNCHANCE.get(),
				WonderlandConfigConfiguration.BEDTELEPORTCHANCE.get(), WonderlandConfigConfiguration.THESPAWNSPAWN.get()));
		String saved = Files.readString(gameDir.resolve("config/wonderland_config.toml"));
		// Loading writes the repaired file back, keeping both sections and adding the missing
		// keys.
		assertTrue(saved.contains("[General]") && saved.contains("[Chances]") && saved.contains("\"TheSpawn Spawn Chance\" = 10.0"), saved);
	}

	@Test
	void debugCommandReportsConfigToLevel4AndConsoleOnly() {
		List<String> chat = ModLoader.level.m_7654_().m_6846_().chat;
		runDebug(new Entity(null, ModLoader.level), 4);
		// One line per entry in the procedure's list; index 14 is NOONESPAWNCHANCE, showing the
		// file's 3.0.
		assertEquals(26, chat.size());
		assertEquals("Chances.no_one Spawn Chance = 3.0", chat.get(14));
		// Copied because chat is the live list, which is cleared next.
		List<String> report = List.copyOf(chat);
		chat.clear();
		// Level 0 fails the command's requirement, so the dispatcher throws before any line is
		// sent.
		assertThrows(IllegalArgumentException.class, () -> runDebug(new Entity(null, ModLoader.level), 0));
		assertEquals(List.of(), chat);
		// A null entity is the console source; with level 4 it must get the same 26 lines.
		runDebug(null, 4);
		assertEquals(report, chat);
	}

	static void runDebug(Entity entity, int permissionLevel) {
		ModLoader.dispatcher.execute("wonderlanddebug", new CommandSourceStack(new Vec3(0, 0, 0), ModLoader.level, entity, permissionLevel));
	}

	@Test
	void tickHandsPendingAnimationOnce() {
		for (var type : ForgeRegistries.ENTITY_TYPES.values()) {
			if (type.m_20615_(ModLoader.level) instanceof AnimatedMonsterEntity entity) {
				// An untouched entity of the same type shows that a tick with nothing pending
				// leaves animationprocedure at "empty".
				AnimatedMonsterEntity idle = (AnimatedMonsterEntity) type.m_20615_(ModLoader.level);
				entity.setAnimation("walk");
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(idle));
				// One tick moves "walk" into animationprocedure and resets the synced value to
				// "undefined".
				assertEquals("undefined", entity.getSyncedAnimation());
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
				// The second tick sees "undefined" and must not overwrite "walk", so the handoff
				// happens only once.
				assertEquals(List.of("walk", "empty"), List.of(entity.animationprocedure, idle.animationprocedure));
			} else
				assertInstanceOf(EyelessEntity.class, type.m_20615_(ModLoader.level));
		}
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.size());
	}

	@Test
	void rendersTexturesAndTurnsTheSpawnHead() throws Exception {
		Method shaking = HumanoidMobRenderer.class.getDeclaredMethod("m_5936_", LivingEntity.class);
		shaking.setAccessible(true);
		for (var registered : ModLoader.renderers.renderers.entrySet()) {
			Entity entity = registered.getKey().m_20615_(ModLoader.level);
			EntityRenderer renderer = registered.getValue().m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(entity);
			// Each texture must exist on the classpath under /assets/the_wonderland/ followed by
			// the location's m_135815_() part.
			assertNotNull(getClass().getResource("/assets/the_wonderland/" + texture.m_135815_()));
			assertEquals(entity instanceof EyelessEntity, texture.toString().equals("the_wonderland:textures/entities/eyeless_aggro.png"));
			// Only the Eyeless renderer is a HumanoidMobRenderer, and m_5936_ must return true for
			// it.
			assertEquals(entity instanceof EyelessEntity, renderer instanceof HumanoidMobRenderer && (boolean) shaking.invoke(renderer, entity));
		}
		assertEquals(6, ModLoader.renderers.renderers.size());
		TheSpawnStare1Model model = new TheSpawnStare1Model();
		AnimationState state = new AnimationState();
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(-45, 90));
		model.handleAnimations(TheWonderlandModEntities.THE_SPAWN_STARE_1.get().m_20615_(ModLoader.level), 0, state);
		// The first EntityModelData value, -45, lands on rotY and the second, 90, on rotX, in
		// radians: 90 × π/180 ≈ 1.5708 and -45 × π/180 ≈ -0.7854.
		assertEquals(1.5708, model.getAnimationProcessor().getBone("headlook").rotX, 1e-4);
		assertEquals(-0.7854, model.getAnimationProcessor().getBone("headlook").rotY, 1e-4);
	}
}
