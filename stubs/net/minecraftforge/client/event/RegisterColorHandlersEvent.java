// Forge stand-in
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;

public class RegisterColorHandlersEvent {
	public static class Block {
		/**
		 * Discards it, unlike Forge.
		 */
		public void register(BlockColor colour, Object block) {}
	}
	public static class Item {
		public final Map<Object, ItemColor> colours = new HashMap<>();
		public void register(ItemColor colour, net.minecraft.world.level.block.Block block) { colours.put(block.m_5456_(), colour); }
	}
}
