/*
 * Client-only listener on the mod event bus that binds six of the 21 entity types when Forge asks
 * for entity renderers. Eyeless gets EyelessRenderer, and five animated types get a
 * GeoEntityRenderer with their own model. Types left out here get no provider.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.client.renderer.EyelessRenderer;
import net.mcreator.thewonderland.entity.model.SorrowIdleModel;
import net.mcreator.thewonderland.entity.model.TheSpawnChaseModel;
import net.mcreator.thewonderland.entity.model.TheSpawnStare1Model;
import net.mcreator.thewonderland.entity.model.TheSpawnStare2Model;
import net.mcreator.thewonderland.entity.model.WandererModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWonderlandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because Forge fires renderer registration after the entity registry
		// is filled; the test expects only this renderer to be a HumanoidMobRenderer.
		event.registerEntityRenderer(TheWonderlandModEntities.EYELESS.get(), EyelessRenderer::new);
		// Each lambda runs once per renderer it creates, so every renderer gets a fresh model
		// instance.
		event.registerEntityRenderer(TheWonderlandModEntities.SORROW_IDLE.get(), context -> new GeoEntityRenderer<>(context, new SorrowIdleModel()));
		event.registerEntityRenderer(TheWonderlandModEntities.WANDERER.get(), context -> new GeoEntityRenderer<>(context, new WandererModel()));
		event.registerEntityRenderer(TheWonderlandModEntities.THE_SPAWN_CHASE.get(), context -> new GeoEntityRenderer<>(context, new TheSpawnChaseModel()));
		event.registerEntityRenderer(TheWonderlandModEntities.THE_SPAWN_STARE_1.get(), context -> new GeoEntityRenderer<>(context, new TheSpawnStare1Model()));
		event.registerEntityRenderer(TheWonderlandModEntities.THE_SPAWN_STARE_2.get(), context -> new GeoEntityRenderer<>(context, new TheSpawnStare2Model()));
	}
}
