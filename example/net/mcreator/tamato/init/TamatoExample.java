/*
 * Runs the mod outside the game: it builds the mod, passes newly made events to the entity,
 * renderer, colour and creative tab handlers, then prints every registered item id.
 */
package net.mcreator.tamato.init;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.tamato.TamatoMod;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Does Forge's part: loads the mod and hands each handler its event.
public class TamatoExample {
	public static void main(String[] args) {
		// Must come first, because the constructor fills the registries and nothing may read an
		// entry before that.
		new TamatoMod();
		TamatoModEntities.init(new FMLCommonSetupEvent());
		TamatoModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TamatoModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		TamatoModBlocks.ClientSideHandler.blockColorLoad(new RegisterColorHandlersEvent.Block());
		TamatoModBlocks.ClientSideHandler.itemColorLoad(new RegisterColorHandlersEvent.Item());
		// Each of the six tab constants gets its own event object, so items added for one tab
		// never show up in another.
		for (var tab : new Object[] {f_256788_, f_257028_, f_256797_, f_256731_, f_256839_, f_256776_})
			TamatoModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(tab));
		// Ids print as namespace:path, in the order the items were registered.
		TamatoModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
	}
}
