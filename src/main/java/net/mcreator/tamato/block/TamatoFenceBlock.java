/*
 * Tamato fence, using the shared planks properties unchanged.
 */
package net.mcreator.tamato.block;

import net.minecraft.world.level.block.FenceBlock;

public class TamatoFenceBlock extends FenceBlock {
	public TamatoFenceBlock() {
		super(TamatoPlanksBlock.properties());
	}
}
