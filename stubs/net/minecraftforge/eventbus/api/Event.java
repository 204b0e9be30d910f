// Stand-in for Forge's Event, holding only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Empty, unlike Forge's Event with cancel and result state.
 */
public class Event {
}
