/*
 * Registers two sound events in the "the_znibis" namespace, each built from a ResourceLocation
 * whose path repeats its registry name. As with the other deferred registers, REGISTRY must be on
 * the mod event bus before get() can resolve them.
 */
package net.mcreator.theznibis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheZnibisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_znibis");
	public static final RegistryObject<SoundEvent> ZNIBSSS_SLURP = REGISTRY.register("znibsss_slurp", () -> SoundEvent.m_262824_(new ResourceLocation("the_znibis", "znibsss_slurp")));
	public static final RegistryObject<SoundEvent> ZNIBSSS_DEATH = REGISTRY.register("znibsss_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_znibis", "znibsss_death")));
}
