/*
 * Sets up deferred registers for blocks and items in the "super_ice" namespace. It registers one
 * block and its matching block item, both under the id "superice".
 */
package net.mcreator.superice.init;

import net.mcreator.superice.block.SupericeBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperIceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_ice");
	/**
	 * The supplier runs only when the register fires, so SupericeBlock is built at registration
	 * time, not when this class loads.
	 */
	public static final RegistryObject<Block> SUPERICE = REGISTRY.register("superice", () -> new SupericeBlock());
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "super_ice");
	/**
	 * SUPERICE.get() stays inside the supplier because the block must already be registered when
	 * it is called.
	 */
	public static final RegistryObject<Item> SUPERICE_ITEM = ITEMS.register("superice", () -> new BlockItem(SUPERICE.get(), new Item.Properties()));
}
