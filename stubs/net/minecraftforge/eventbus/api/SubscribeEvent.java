// Stand-in for Forge's SubscribeEvent, holding only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention here, unlike Forge's.
 */
public @interface SubscribeEvent {
}
