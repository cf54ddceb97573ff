/*
 * Tomato sword: iron tier, arguments 3 and -2.4f, default properties.
 */
package net.mcreator.tamato.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TomatoSwordItem extends SwordItem {
	public TomatoSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
