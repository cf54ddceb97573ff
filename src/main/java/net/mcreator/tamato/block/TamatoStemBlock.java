/*
 * Tamato stem: a rotated pillar on the shared planks properties.
 */
package net.mcreator.tamato.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class TamatoStemBlock extends RotatedPillarBlock {
	public TamatoStemBlock() {
		super(TamatoPlanksBlock.properties());
	}
}
