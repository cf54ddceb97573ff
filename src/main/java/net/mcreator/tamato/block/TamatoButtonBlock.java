/*
 * Tamato button: the shared planks properties plus m_60910_, given to ButtonBlock.
 */
package net.mcreator.tamato.block;

import net.minecraft.world.level.block.ButtonBlock;

public class TamatoButtonBlock extends ButtonBlock {
	public TamatoButtonBlock() {
		super(TamatoPlanksBlock.properties().m_60910_());
	}
}
