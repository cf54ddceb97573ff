/*
 * Tamato leaves build their own properties rather than the planks ones. Two static handlers give
 * the placed block and its item one fixed foliage colour.
 */
package net.mcreator.tamato.block;

import net.mcreator.tamato.init.TamatoModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TamatoLeavesBlock extends LeavesBlock {
	public TamatoLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every lambda argument is ignored, so all positions and tint layers get the same colour.
		event.register((state, level, pos, tintIndex) -> FoliageColor.m_46106_(), TamatoModBlocks.TAMATO_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.m_46106_(), TamatoModBlocks.TAMATO_LEAVES.get());
	}
}
