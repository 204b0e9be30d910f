/*
 * Declares the mod's entity types in a deferred register under the_znibis: a MONSTER-category
 * Znibsss and a MISC-category gun projectile. Each is built lazily by its supplier once
 * TheZnibisMod attaches REGISTRY to the mod bus and the registry event fires. As a mod-bus
 * subscriber, the class also hands the Znibsss type its attribute set; the gun is not a living
 * entity and gets none.
 */
package net.mcreator.theznibis.init;

import net.mcreator.theznibis.entity.GunEntity;
import net.mcreator.theznibis.entity.ZnibsssEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheZnibisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_znibis");
	/**
	 * The id passed to the builder's final call repeats the register name, and calling get() on
	 * either entry before registration has run fails.
	 */
	public static final RegistryObject<EntityType<ZnibsssEntity>> ZNIBSSS = REGISTRY.register("znibsss", () -> EntityType.Builder.m_20704_(ZnibsssEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("znibsss"));
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun", () -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("gun"));

	/**
	 * The game makes no living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the stock monster attribute builder with nothing added, so the Znibsss has plain
		// monster stats.
		event.put(ZNIBSSS.get(), Monster.m_33035_().m_22265_());
	}
}
