/*
 * After a gun shot, gives a player one broken gun core when the used stack reads as empty;
 * ItemHandlerHelper drops the item if the inventory is full.
 */
package net.mcreator.theznibis.procedures;

import net.mcreator.theznibis.init.TheZnibisModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GunRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the shot that used the gun up leaves a broken gun core.
		if (itemstack.m_41619_() && entity instanceof Player player)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(TheZnibisModItems.BROKENGUNCORE.get()));
	}
}
