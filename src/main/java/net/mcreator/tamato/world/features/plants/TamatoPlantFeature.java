/*
 * Tamato plant feature: a random patch feature that passes RandomPatchConfiguration.f_67902_ to
 * the superclass constructor.
 */
package net.mcreator.tamato.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TamatoPlantFeature extends RandomPatchFeature {
	public TamatoPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
