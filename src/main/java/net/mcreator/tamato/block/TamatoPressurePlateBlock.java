/*
 * Tamato pressure plate: Sensitivity.EVERYTHING, on the planks properties plus m_60910_.
 */
package net.mcreator.tamato.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class TamatoPressurePlateBlock extends PressurePlateBlock {
	public TamatoPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, TamatoPlanksBlock.properties().m_60910_());
	}
}
