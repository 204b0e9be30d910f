/*
 * Turns a held use into repeated shots. The use method starts using the item and reports success.
 * On the server and only for a ServerPlayer, the per-tick callback spawns a GunEntity, wears the
 * stack, forbids picking the shot back up and runs GunRangedItemUsedProcedure before a final call
 * on the player.
 */
package net.mcreator.theznibis.item;

import net.mcreator.theznibis.entity.GunEntity;
import net.mcreator.theznibis.procedures.GunRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A very long use duration, so holding use does not run out on its own.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			GunEntity entityarrow = GunEntity.shoot(world, entity, world.m_213780_(), 1.5f, 10, 0);
			// Costs one of the 250 points set in the constructor. The lambda runs only when that
			// damage breaks the stack, passing the hand slot the player is using.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			GunRangedItemUsedProcedure.execute(entity, itemstack);
			entity.m_21253_();
		}
	}
}
