/*
 * Declares the mod's 21 entity types on a Forge DeferredRegister in the "the_wonderland"
 * namespace. Each constant goes through register, which stores a supplier, so the EntityType is
 * built only when Forge fills the registry. The returned RegistryObject is what other classes
 * hold, and its get() works only after that. Every type uses MobCategory.MONSTER and takes its
 * entity constructor as the EntityType.EntityFactory.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWonderlandModEntities {
	/**
	 * Must stay above the constants: static fields initialise in source order and register reads
	 * REGISTRY, so moving this line below them would leave it null at the first register call.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_wonderland");
	/**
	 * The name becomes the id path, so "eyeless" gives the_wonderland:eyeless; each name may be
	 * used only once within the namespace.
	 */
	public static final RegistryObject<EntityType<EyelessEntity>> EYELESS = register("eyeless", EyelessEntity::new);
	public static final RegistryObject<EntityType<FlickerEntity>> FLICKER = register("flicker", FlickerEntity::new);
	public static final RegistryObject<EntityType<NoOneEntity>> NO_ONE = register("no_one", NoOneEntity::new);
	public static final RegistryObject<EntityType<NoOneDistantFollowingEntity>> NO_ONE_DISTANT_FOLLOWING = register("no_one_distant_following", NoOneDistantFollowingEntity::new);
	public static final RegistryObject<EntityType<NoOneFlyingEntity>> NO_ONE_FLYING = register("no_one_flying", NoOneFlyingEntity::new);
	public static final RegistryObject<EntityType<NoOneFollowingEntity>> NO_ONE_FOLLOWING = register("no_one_following", NoOneFollowingEntity::new);
	public static final RegistryObject<EntityType<NoOneStalkingEntity>> NO_ONE_STALKING = register("no_one_stalking", NoOneStalkingEntity::new);
	public static final RegistryObject<EntityType<NoOneStalking2Entity>> NO_ONE_STALKING_2 = register("no_one_stalking_2", NoOneStalking2Entity::new);
	public static final RegistryObject<EntityType<SorrowBehindEntity>> SORROW_BEHIND = register("sorrow_behind", SorrowBehindEntity::new);
	public static final RegistryObject<EntityType<SorrowIdleEntity>> SORROW_IDLE = register("sorrow_idle", SorrowIdleEntity::new);
	public static final RegistryObject<EntityType<SorrowStalkEntity>> SORROW_STALK = register("sorrow_stalk", SorrowStalkEntity::new);
	public static final RegistryObject<EntityType<TheEntityChasingEntity>> THE_ENTITY_CHASING = register("the_entity_chasing", TheEntityChasingEntity::new);
	public static final RegistryObject<EntityType<TheEntityFakeStalkEntity>> THE_ENTITY_FAKE_STALK = register("the_entity_fake_stalk", TheEntityFakeStalkEntity::new);
	public static final RegistryObject<EntityType<TheEntityStalkingEntity>> THE_ENTITY_STALKING = register("the_entity_stalking", TheEntityStalkingEntity::new);
	public static final RegistryObject<EntityType<TheEntityStaringEntity>> THE_ENTITY_STARING = register("the_entity_staring", TheEntityStaringEntity::new);
	public static final RegistryObject<EntityType<TheFateEntity>> THE_FATE = register("the_fate", TheFateEntity::new);
	public static final RegistryObject<EntityType<TheSpawnChaseEntity>> THE_SPAWN_CHASE = register("the_spawn_chase", TheSpawnChaseEntity::new);
	public static final RegistryObject<EntityType<TheSpawnStare1Entity>> THE_SPAWN_STARE_1 = register("the_spawn_stare_1", TheSpawnStare1Entity::new);
	public static final RegistryObject<EntityType<TheSpawnStare2Entity>> THE_SPAWN_STARE_2 = register("the_spawn_stare_2", TheSpawnStare2Entity::new);
	public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer", WandererEntity::new);
	public static final RegistryObject<EntityType<WatchingEntity>> WATCHING = register("watching", WatchingEntity::new);

	/**
	 * The type parameter T ties each RegistryObject to its entity class, so THE_FATE yields
	 * EntityType<TheFateEntity> without a cast; registryname is also passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}
}
