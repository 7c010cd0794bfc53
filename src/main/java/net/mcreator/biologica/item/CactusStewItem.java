/*
 * Defines a food item whose constructor passes 1 to m_41487_ and builds a FoodProperties from 6
 * and 0.6f. Its override of m_5922_ hands back a new Items.f_42399_ stack once the used stack
 * reports empty.
 */
package net.mcreator.biologica.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CactusStewItem extends Item {
	public CactusStewItem() {
		super(new Item.Properties()
		.m_41487_(1)
		.m_41497_(Rarity.COMMON)
		.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * Eating the stew gives back the bowl.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first so that the m_41619_ check below sees the stack as the base
		// method leaves it.
		super.m_5922_(itemstack, world, entity);
		// If m_41619_ is true, a fresh Items.f_42399_ stack is returned; otherwise the remaining
		// stack is returned unchanged.
		return itemstack.m_41619_() ? new ItemStack(Items.f_42399_) : itemstack;
	}
}
