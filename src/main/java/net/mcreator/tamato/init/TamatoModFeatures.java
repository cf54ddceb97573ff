/*
 * Registers one world-generation feature, the plant feature, in Forge's feature registry under the
 * tamato namespace.
 */
package net.mcreator.tamato.init;

import net.mcreator.tamato.world.features.plants.TamatoPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TamatoModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tamato");
    /**
     * The id tamato:tamato_plant repeats the plant block's path, which works because blocks and
     * features live in separate registries.
     */
    public static final RegistryObject<Feature<?>> TAMATO_PLANT = REGISTRY.register("tamato_plant", TamatoPlantFeature::new);
}
