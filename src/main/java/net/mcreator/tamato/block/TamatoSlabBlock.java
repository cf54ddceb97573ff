/*
 * Tamato slab, using the shared planks properties unchanged.
 */
package net.mcreator.tamato.block;

import net.minecraft.world.level.block.SlabBlock;

public class TamatoSlabBlock extends SlabBlock {
	public TamatoSlabBlock() {
		super(TamatoPlanksBlock.properties());
	}
}
