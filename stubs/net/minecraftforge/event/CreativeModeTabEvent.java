// Forge stand-in
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class BuildContents {
		public final List<Item> items = new ArrayList<>();
		private final Object tab;
		public BuildContents(Object tab) { this.tab = tab; }
		public Object getTab() { return tab; }
		public void m_246326_(Item item) { items.add(item); }
	}
}
