/*
 * Checks the example run: the registries are filled, blocks and items are linked, the f_256797_
 * tab has the right contents, and the mob texture path and leaves item tint are correct.
 */
package net.mcreator.tamato.init;

import java.util.List;
import net.mcreator.tamato.entity.TamatoMobEntity;
import net.mcreator.tamato.entity.model.TamatoMobModel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;

public class TamatoModTest {
	public static void main(String[] args) {
		TamatoExample.main(args);
		// Java skips assert statements unless the JVM runs with -ea, so without that flag this
		// main only runs the example.
		assert TamatoModEntities.TAMATO_MOB.get() != null && TamatoModFeatures.TAMATO_PLANT.get() != null : "loading";
		// This must be the same instance: the planks block has to return exactly the item
		// registered as TAMATO_PLANKS.
		assert TamatoModBlocks.TAMATO_PLANKS.get().m_5456_() == TamatoModItems.TAMATO_PLANKS.get()
				&& TamatoModItems.TAMATO_DOOR.get() instanceof DoubleHighBlockItem : "block items";
		var combat = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_);
		TamatoModTabs.buildTabContentsVanilla(combat);
		// The tab must hold exactly one item, the sword.
		assert combat.items.equals(List.of(TamatoModItems.TOMATO_SWORD.get())) : "tabs";
		assert new TamatoMobModel().getTextureResource(new TamatoMobEntity(TamatoModEntities.TAMATO_MOB.get(), null)).toString().equals("tamato:textures/entities/tamato_mob.png") : "mob texture";
		var colours = new RegisterColorHandlersEvent.Item();
		TamatoModBlocks.ClientSideHandler.itemColorLoad(colours);
		assert colours.colours.get(TamatoModItems.TAMATO_LEAVES.get()).m_92671_(null, 0) == 0x48B518 : "leaves tint";
	}
}
