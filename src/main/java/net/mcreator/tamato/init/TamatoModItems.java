/*
 * Registers the mod's items: standalone items, a spawn egg for the mob and one item for each
 * block. Block items take their name from the block's id, so each block and its item share the
 * same tamato path. The helpers call block.get() only inside suppliers, which relies on Forge
 * firing block registration before item registration.
 */
package net.mcreator.tamato.init;

import net.mcreator.tamato.item.GoldenTamatoItem;
import net.mcreator.tamato.item.TamatoItem;
import net.mcreator.tamato.item.TomatoSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamatoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tamato");
	public static final RegistryObject<Item> TAMATO = REGISTRY.register("tamato", () -> new TamatoItem());
	/**
	 * The entity type goes in as its RegistryObject rather than get(), since the type may not be
	 * registered yet when items are; the two ints are the egg's primary and secondary colors.
	 */
	public static final RegistryObject<Item> TAMATO_MOB_SPAWN_EGG = REGISTRY.register("tamato_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(TamatoModEntities.TAMATO_MOB, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TAMATO_PLANT = block(TamatoModBlocks.TAMATO_PLANT);
	public static final RegistryObject<Item> TAMATO_LEAVES = block(TamatoModBlocks.TAMATO_LEAVES);
	public static final RegistryObject<Item> TAMATO_STEM = block(TamatoModBlocks.TAMATO_STEM);
	public static final RegistryObject<Item> TAMATO_PLANKS = block(TamatoModBlocks.TAMATO_PLANKS);
	public static final RegistryObject<Item> TAMATO_TRAPDOOR = block(TamatoModBlocks.TAMATO_TRAPDOOR);
	public static final RegistryObject<Item> TAMATO_FENCE = block(TamatoModBlocks.TAMATO_FENCE);
	public static final RegistryObject<Item> TAMATO_FENCE_GATE = block(TamatoModBlocks.TAMATO_FENCE_GATE);
	public static final RegistryObject<Item> TAMATO_SLAB = block(TamatoModBlocks.TAMATO_SLAB);
	/**
	 * Doors are two blocks tall, so a DoubleHighBlockItem places both halves together.
	 */
	public static final RegistryObject<Item> TAMATO_DOOR = doubleBlock(TamatoModBlocks.TAMATO_DOOR);
	public static final RegistryObject<Item> TAMATO_STAIRS = block(TamatoModBlocks.TAMATO_STAIRS);
	public static final RegistryObject<Item> TAMATO_PRESSURE_PLATE = block(TamatoModBlocks.TAMATO_PRESSURE_PLATE);
	public static final RegistryObject<Item> TAMATO_BUTTON = block(TamatoModBlocks.TAMATO_BUTTON);
	public static final RegistryObject<Item> GOLDEN_TAMATO = REGISTRY.register("golden_tamato", () -> new GoldenTamatoItem());
	public static final RegistryObject<Item> TAMATO_WOOD = block(TamatoModBlocks.TAMATO_WOOD);
	public static final RegistryObject<Item> TOMATO_SWORD = REGISTRY.register("tomato_sword", () -> new TomatoSwordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id, so renaming a block in the block registry also
		// renames its item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Identical to block() except that it builds a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
