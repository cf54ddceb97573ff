/*
 * Registers the mod's blocks in Forge's block registry under the tamato namespace through a
 * DeferredRegister. Each block is built only when the registry event fires, and each
 * RegistryObject's get() fails before that. A nested client-only subscriber forwards block and
 * item color registration to static methods on the leaves block.
 */
package net.mcreator.tamato.init;

import net.mcreator.tamato.block.TamatoButtonBlock;
import net.mcreator.tamato.block.TamatoDoorBlock;
import net.mcreator.tamato.block.TamatoFenceBlock;
import net.mcreator.tamato.block.TamatoFenceGateBlock;
import net.mcreator.tamato.block.TamatoLeavesBlock;
import net.mcreator.tamato.block.TamatoPlanksBlock;
import net.mcreator.tamato.block.TamatoPlantBlock;
import net.mcreator.tamato.block.TamatoPressurePlateBlock;
import net.mcreator.tamato.block.TamatoSlabBlock;
import net.mcreator.tamato.block.TamatoStairsBlock;
import net.mcreator.tamato.block.TamatoStemBlock;
import net.mcreator.tamato.block.TamatoTrapdoorBlock;
import net.mcreator.tamato.block.TamatoWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamatoModBlocks {
	/**
	 * Shared by every entry below; each name becomes tamato:<name> and must be unique, because the
	 * DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tamato");
	/**
	 * Suppliers are passed instead of instances so the block constructors run during the registry
	 * event, not when this class loads.
	 */
	public static final RegistryObject<Block> TAMATO_PLANT = REGISTRY.register("tamato_plant", () -> new TamatoPlantBlock());
	public static final RegistryObject<Block> TAMATO_LEAVES = REGISTRY.register("tamato_leaves", () -> new TamatoLeavesBlock());
	public static final RegistryObject<Block> TAMATO_STEM = REGISTRY.register("tamato_stem", () -> new TamatoStemBlock());
	public static final RegistryObject<Block> TAMATO_PLANKS = REGISTRY.register("tamato_planks", () -> new TamatoPlanksBlock());
	public static final RegistryObject<Block> TAMATO_TRAPDOOR = REGISTRY.register("tamato_trapdoor", () -> new TamatoTrapdoorBlock());
	public static final RegistryObject<Block> TAMATO_FENCE = REGISTRY.register("tamato_fence", () -> new TamatoFenceBlock());
	public static final RegistryObject<Block> TAMATO_FENCE_GATE = REGISTRY.register("tamato_fence_gate", () -> new TamatoFenceGateBlock());
	public static final RegistryObject<Block> TAMATO_SLAB = REGISTRY.register("tamato_slab", () -> new TamatoSlabBlock());
	public static final RegistryObject<Block> TAMATO_DOOR = REGISTRY.register("tamato_door", () -> new TamatoDoorBlock());
	public static final RegistryObject<Block> TAMATO_STAIRS = REGISTRY.register("tamato_stairs", () -> new TamatoStairsBlock());
	public static final RegistryObject<Block> TAMATO_PRESSURE_PLATE = REGISTRY.register("tamato_pressure_plate", () -> new TamatoPressurePlateBlock());
	public static final RegistryObject<Block> TAMATO_BUTTON = REGISTRY.register("tamato_button", () -> new TamatoButtonBlock());
	public static final RegistryObject<Block> TAMATO_WOOD = REGISTRY.register("tamato_wood", () -> new TamatoWoodBlock());

    /**
     * Subscribed on the mod bus only on the client, so the color handler code is not loaded on a
     * dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Block colors tint the placed leaves in the world.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            TamatoLeavesBlock.blockColorLoad(event);
        }

        /**
         * Item colors are registered separately from block colors, so the leaves item in
         * inventories gets its tint here.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            TamatoLeavesBlock.itemColorLoad(event);
        }
    }
}
