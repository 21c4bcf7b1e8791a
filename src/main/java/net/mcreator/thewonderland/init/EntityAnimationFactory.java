/*
 * On every living-entity tick, checks whether the entity is one of twenty entity types and, if so,
 * moves a pending animation name from its synced value into its animationprocedure field. The
 * string "undefined" marks that nothing is pending. Any other value is taken once: the synced
 * value is set back to the marker through setAnimation, and the name is stored in the plain field.
 * The entity classes own both the synced value and the field; this class only links them to the
 * tick.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.entity.FlickerEntity;
import net.mcreator.thewonderland.entity.NoOneDistantFollowingEntity;
import net.mcreator.thewonderland.entity.NoOneEntity;
import net.mcreator.thewonderland.entity.NoOneFlyingEntity;
import net.mcreator.thewonderland.entity.NoOneFollowingEntity;
import net.mcreator.thewonderland.entity.NoOneStalking2Entity;
import net.mcreator.thewonderland.entity.NoOneStalkingEntity;
import net.mcreator.thewonderland.entity.SorrowBehindEntity;
import net.mcreator.thewonderland.entity.SorrowIdleEntity;
import net.mcreator.thewonderland.entity.SorrowStalkEntity;
import net.mcreator.thewonderland.entity.TheEntityChasingEntity;
import net.mcreator.thewonderland.entity.TheEntityFakeStalkEntity;
import net.mcreator.thewonderland.entity.TheEntityStalkingEntity;
import net.mcreator.thewonderland.entity.TheEntityStaringEntity;
import net.mcreator.thewonderland.entity.TheFateEntity;
import net.mcreator.thewonderland.entity.TheSpawnChaseEntity;
import net.mcreator.thewonderland.entity.TheSpawnStare1Entity;
import net.mcreator.thewonderland.entity.TheSpawnStare2Entity;
import net.mcreator.thewonderland.entity.WandererEntity;
import net.mcreator.thewonderland.entity.WatchingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for every living entity on every tick, so each call does only type checks and one
	 * string compare per matching type.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before the type checks below read it.
		if (event == null || event.getEntity() == null)
			return;
		// Each check is a separate if rather than an else-if, so an entity matching several of
		// these types passes through each matching block in turn. The pattern variable base is
		// scoped to its own block, which is why the same name can be reused in every block below.
		if (event.getEntity() instanceof NoOneStalkingEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			// This compares against the literal marker, so getSyncedAnimation must return
			// non-null, since a null would throw here. The comparison is case-sensitive, so
			// "Undefined" counts as a pending animation.
			if (!syncedAnimation.equals("undefined")) {
				// The synced value is reset before the copy so that a name read this tick is
				// handed over once. For a synced value of "walk", this call passes "undefined" and
				// the next line sets animationprocedure to "walk". A later tick that reads
				// "undefined" then leaves animationprocedure at "walk".
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof NoOneStalking2Entity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof NoOneEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof NoOneFollowingEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TheEntityStalkingEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TheEntityChasingEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WatchingEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TheFateEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TheEntityStaringEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SorrowIdleEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SorrowStalkEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SorrowBehindEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof NoOneFlyingEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof NoOneDistantFollowingEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WandererEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof FlickerEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TheSpawnStare1Entity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TheSpawnStare2Entity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TheSpawnChaseEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
		// This is the last of the per-type blocks. An entity type left out of this list never has
		// its synced value moved into animationprocedure by this handler, so each new type that
		// needs this hand-over needs its own block like these and an import above.
		if (event.getEntity() instanceof TheEntityFakeStalkEntity base) {
			var syncedAnimation = base.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = syncedAnimation;
			}
		}
	}
}
