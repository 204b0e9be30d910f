/*
 * Declares the item deferred register for the "the_znibis" namespace and its four entries. Each
 * supplier runs only when the item registry fires, so REGISTRY has to be registered on the mod
 * event bus before any get() here returns.
 */
package net.mcreator.theznibis.init;

import net.mcreator.theznibis.item.BrokenguncoreItem;
import net.mcreator.theznibis.item.GunItem;
import net.mcreator.theznibis.item.GuncoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheZnibisModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_znibis");
	/**
	 * The egg is handed the ZNIBSSS RegistryObject, not a resolved type, so it can be built before
	 * that entity exists. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ZNIBSSS_SPAWN_EGG = REGISTRY.register("znibsss_spawn_egg", () -> new ForgeSpawnEggItem(TheZnibisModEntities.ZNIBSSS, -16777216, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> GUNCORE = REGISTRY.register("guncore", () -> new GuncoreItem());
	public static final RegistryObject<Item> BROKENGUNCORE = REGISTRY.register("brokenguncore", () -> new BrokenguncoreItem());
}
