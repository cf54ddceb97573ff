/*
 * Tamato wood: a rotated pillar on the shared planks properties.
 */
package net.mcreator.tamato.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class TamatoWoodBlock extends RotatedPillarBlock {
	public TamatoWoodBlock() {
		super(TamatoPlanksBlock.properties());
	}
}
