/*
 * Tamato trapdoor: the shared planks properties plus m_60955_, given to TrapDoorBlock.
 */
package net.mcreator.tamato.block;

import net.minecraft.world.level.block.TrapDoorBlock;

public class TamatoTrapdoorBlock extends TrapDoorBlock {
	public TamatoTrapdoorBlock() {
		super(TamatoPlanksBlock.properties().m_60955_());
	}
}
