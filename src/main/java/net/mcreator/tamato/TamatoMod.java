/*
 * Mod entry point for the id tamato. The constructor takes the mod event bus and hands it to the
 * block, item, entity and feature registries, in that order.
 */
package net.mcreator.tamato;

import net.mcreator.tamato.init.TamatoModBlocks;
import net.mcreator.tamato.init.TamatoModEntities;
import net.mcreator.tamato.init.TamatoModFeatures;
import net.mcreator.tamato.init.TamatoModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tamato")
public class TamatoMod {
	public TamatoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TamatoModBlocks.REGISTRY.register(bus);
		TamatoModItems.REGISTRY.register(bus);
		TamatoModEntities.REGISTRY.register(bus);
		TamatoModFeatures.REGISTRY.register(bus);
	}
}
