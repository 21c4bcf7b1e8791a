/*
 * Drives the mod outside a game: ModLoader.load reads the game directory (first argument, else
 * "run") and constructs TheWonderlandMod, then runCommand sends /wonderlanddebug from three
 * sources. After that, every registered entity type is built on ModLoader.level. Animated ones get
 * the animation named by the second argument (else "idle"), and one living tick is posted before
 * animationprocedure is printed. Types with a renderer provider also print the texture and, for a
 * HumanoidMobRenderer, what m_5936_ returns.
 */
package net.mcreator.thewonderland.example;

import java.lang.reflect.Method;
import java.nio.file.Path;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.mcreator.thewonderland.entity.AnimatedMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part in the stand-in (stubs/). */
public class TheWonderlandExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of(args.length > 0 ? args[0] : "run"), TheWonderlandMod.class);
		Entity player = FakePlayerFactory.getMinecraft(ModLoader.level);
		// Level 4 passes the command's requirement and level 0 is refused; the console run passes
		// a null entity with level 4.
		runCommand("player with permission level 4", player, 4);
		runCommand("player with permission level 0", player, 0);
		runCommand("console", null, 4);
		// getDeclaredMethod finds m_5936_ only if HumanoidMobRenderer declares it itself, and
		// setAccessible allows the call even when it is not public.
		Method shaking = HumanoidMobRenderer.class.getDeclaredMethod("m_5936_", LivingEntity.class);
		shaking.setAccessible(true);
		for (var type : ForgeRegistries.ENTITY_TYPES.entrySet()) {
			Entity entity = type.getValue().m_20615_(ModLoader.level);
			if (entity instanceof AnimatedMonsterEntity animated)
				animated.setAnimation(args.length > 1 ? args[1] : "idle");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) entity));
			System.out.println("entity " + type.getKey() + ": " + (entity instanceof AnimatedMonsterEntity animated ? "animationprocedure = " + animated.animationprocedure : "not animated"));
			// Only six types have a provider, so the rest skip rendering.
			EntityRendererProvider<?> provider = ModLoader.renderers.renderers.get(type.getValue());
			if (provider != null) {
				EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
				System.out.println("renderer " + type.getKey() + ": texture " + renderer.m_5478_(entity) + (renderer instanceof HumanoidMobRenderer ? ", shaking " + shaking.invoke(renderer, entity) : ""));
			}
		}
	}

	private static void runCommand(String who, Entity entity, int permissionLevel) {
		System.out.println("/wonderlanddebug as " + who + ":");
		try {
			ModLoader.dispatcher.execute("wonderlanddebug", new CommandSourceStack(new Vec3(0, 64, 0), ModLoader.level, entity, permissionLevel));
		} catch (IllegalArgumentException e) {
			System.out.println("refused: " + e.getMessage());
		}
	}
}
