/*
 * Tamato fence gate, using the shared planks properties unchanged.
 */
package net.mcreator.tamato.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class TamatoFenceGateBlock extends FenceGateBlock {
	public TamatoFenceGateBlock() {
		super(TamatoPlanksBlock.properties());
	}
}
