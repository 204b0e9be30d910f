// Stand-in for Minecraft's LevelAccessor, holding only what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
}
