/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built. The
 * event fires once per tab, and each if checks the tab against a single vanilla tab constant.
 * Entries are added in the order written, and a tab matching none of the checks gets nothing from
 * this mod.
 */
package net.mcreator.tamato.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TamatoModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity with ==, and the ifs run independently, so one item could
		// be added to several tabs if listed more than once.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their m_5456_ value, which only works once the block items
			// from the item registry exist.
			tabData.m_246326_(TamatoModBlocks.TAMATO_PLANKS.get().m_5456_());
			tabData.m_246326_(TamatoModBlocks.TAMATO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TamatoModBlocks.TAMATO_FENCE.get().m_5456_());
			tabData.m_246326_(TamatoModBlocks.TAMATO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamatoModBlocks.TAMATO_SLAB.get().m_5456_());
			tabData.m_246326_(TamatoModBlocks.TAMATO_DOOR.get().m_5456_());
			tabData.m_246326_(TamatoModBlocks.TAMATO_STAIRS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TamatoModBlocks.TAMATO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamatoModBlocks.TAMATO_BUTTON.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// The sword is listed on its own here, apart from the other items.
			tabData.m_246326_(TamatoModItems.TOMATO_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The spawn egg is added from the item registry directly, since it has no block.
			tabData.m_246326_(TamatoModItems.TAMATO_MOB_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TamatoModItems.TAMATO.get());
			tabData.m_246326_(TamatoModItems.GOLDEN_TAMATO.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The plant, leaves, stem and wood blocks are added together under one tab check.
			tabData.m_246326_(TamatoModBlocks.TAMATO_PLANT.get().m_5456_());
			tabData.m_246326_(TamatoModBlocks.TAMATO_LEAVES.get().m_5456_());
			tabData.m_246326_(TamatoModBlocks.TAMATO_STEM.get().m_5456_());
			tabData.m_246326_(TamatoModBlocks.TAMATO_WOOD.get().m_5456_());
		}
	}

}
