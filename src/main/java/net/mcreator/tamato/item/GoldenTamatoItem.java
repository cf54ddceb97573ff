/*
 * Golden tamato food item: m_38760_ 8 and m_38758_ 1.2, which is twice and four times the plain
 * tamato's values.
 */
package net.mcreator.tamato.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenTamatoItem extends Item {
	public GoldenTamatoItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_()));
	}
}
