/*
 * Defines a SwordItem on an anonymous Tier whose methods return the fixed numbers 200, 4f, 2f, 1
 * and 14 and an Ingredient made from BiologicaModItems.CLAW. The sword passes 3 and -2.4f as its
 * damage and speed modifiers.
 */
package net.mcreator.biologica.item;

import net.mcreator.biologica.init.BiologicaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClawSwordItem extends SwordItem {
	public ClawSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// CLAW.get() is read each time this method is called, not when the sword is
				// constructed.
				return Ingredient.m_43929_(BiologicaModItems.CLAW.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
