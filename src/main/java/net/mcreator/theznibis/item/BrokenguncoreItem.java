/*
 * A behaviourless item whose properties set the value 64 and common rarity; same setup as
 * GuncoreItem.
 */
package net.mcreator.theznibis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenguncoreItem extends Item {
	public BrokenguncoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
