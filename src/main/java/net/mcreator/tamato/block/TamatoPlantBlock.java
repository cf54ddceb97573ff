/*
 * Tamato plant: a bush block with its own material plus m_60910_.
 */
package net.mcreator.tamato.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class TamatoPlantBlock extends BushBlock {
	public TamatoPlantBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
