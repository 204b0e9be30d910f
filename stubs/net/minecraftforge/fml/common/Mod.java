// Stand-in for Forge's Mod, holding only what the mod calls.
package net.minecraftforge.fml.common;

/**
 * No value element or runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
	@interface EventBusSubscriber {
	}
}
