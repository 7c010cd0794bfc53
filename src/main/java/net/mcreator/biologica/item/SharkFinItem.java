/*
 * A plain item with no behaviour of its own, configured once through two property calls, at common
 * rarity.
 */
package net.mcreator.biologica.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharkFinItem extends Item {
	public SharkFinItem() {
		super(new Item.Properties()
		.m_41487_(64)
		.m_41497_(Rarity.COMMON));
	}
}
