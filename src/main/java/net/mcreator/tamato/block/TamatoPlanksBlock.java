/*
 * Tamato planks, plus properties(): a new builder on each call, which the other tamato wood blocks
 * extend.
 */
package net.mcreator.tamato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TamatoPlanksBlock extends Block {
	public TamatoPlanksBlock() {
		super(properties());
	}

	public static Properties properties() {
		return Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f);
	}
}
