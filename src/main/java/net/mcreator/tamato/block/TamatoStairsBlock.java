/*
 * Tamato stairs. The supplier reads the planks block's default state only when it is called, not
 * during construction.
 */
package net.mcreator.tamato.block;

import net.mcreator.tamato.init.TamatoModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class TamatoStairsBlock extends StairBlock {
	public TamatoStairsBlock() {
		super(() -> TamatoModBlocks.TAMATO_PLANKS.get().m_49966_(), TamatoPlanksBlock.properties());
	}
}
