/*
 * Tamato door: the shared planks properties plus m_60955_, given to DoorBlock.
 */
package net.mcreator.tamato.block;

import net.minecraft.world.level.block.DoorBlock;

public class TamatoDoorBlock extends DoorBlock {
	public TamatoDoorBlock() {
		super(TamatoPlanksBlock.properties().m_60955_());
	}
}
