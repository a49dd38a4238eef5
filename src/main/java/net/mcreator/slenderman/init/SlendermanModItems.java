/*
 * Registers a BlockItem for each of the twenty blocks in SlendermanModBlocks, plus a spawn egg for
 * the slenderman entity and the slender book. The block helper reuses each block's registry path
 * as the item id, so a block and its item share a name such as slender_log. It also defers both
 * the block lookup and the item creation to the registry's supplier.
 */
package net.mcreator.slenderman.init;

import net.mcreator.slenderman.item.SlenderBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendermanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slenderman");
	/**
	 * Items are declared in the same order as the blocks, with note_1 and grass again placed after
	 * the leaves.
	 */
	public static final RegistryObject<Item> SLENDERMAN_NOTE_FIRST = block(SlendermanModBlocks.SLENDERMAN_NOTE_FIRST);
	public static final RegistryObject<Item> SLENDERMAN_NOTE_2 = block(SlendermanModBlocks.SLENDERMAN_NOTE_2);
	public static final RegistryObject<Item> SLENDERMAN_NOTE_3 = block(SlendermanModBlocks.SLENDERMAN_NOTE_3);
	public static final RegistryObject<Item> SLENDERMAN_NOTE_4 = block(SlendermanModBlocks.SLENDERMAN_NOTE_4);
	public static final RegistryObject<Item> SLENDERMAN_NOTE_5 = block(SlendermanModBlocks.SLENDERMAN_NOTE_5);
	public static final RegistryObject<Item> SLENDERMAN_NOTE_6 = block(SlendermanModBlocks.SLENDERMAN_NOTE_6);
	public static final RegistryObject<Item> SLENDERMAN_NOTE_7 = block(SlendermanModBlocks.SLENDERMAN_NOTE_7);
	public static final RegistryObject<Item> SLENDERMAN_NOTE_8 = block(SlendermanModBlocks.SLENDERMAN_NOTE_8);
	public static final RegistryObject<Item> SLENDER_WOOD = block(SlendermanModBlocks.SLENDER_WOOD);
	public static final RegistryObject<Item> SLENDER_LOG = block(SlendermanModBlocks.SLENDER_LOG);
	public static final RegistryObject<Item> SLENDER_PLANKS = block(SlendermanModBlocks.SLENDER_PLANKS);
	public static final RegistryObject<Item> SLENDER_STAIRS = block(SlendermanModBlocks.SLENDER_STAIRS);
	public static final RegistryObject<Item> SLENDER_SLAB = block(SlendermanModBlocks.SLENDER_SLAB);
	public static final RegistryObject<Item> SLENDER_FENCE = block(SlendermanModBlocks.SLENDER_FENCE);
	public static final RegistryObject<Item> SLENDER_FENCE_GATE = block(SlendermanModBlocks.SLENDER_FENCE_GATE);
	public static final RegistryObject<Item> SLENDER_PRESSURE_PLATE = block(SlendermanModBlocks.SLENDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> SLENDER_BUTTON = block(SlendermanModBlocks.SLENDER_BUTTON);
	public static final RegistryObject<Item> SLENDER_LEAVES = block(SlendermanModBlocks.SLENDER_LEAVES);
	/**
	 * The egg takes the entity RegistryObject rather than its value, so the type is resolved
	 * later, not at construction. -16777216 and -1 are the egg's two colour ints.
	 */
	public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendermanModEntities.SLENDERMAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLENDERMAN_NOTE_1 = block(SlendermanModBlocks.SLENDERMAN_NOTE_1);
	public static final RegistryObject<Item> SLENDER_GRASS = block(SlendermanModBlocks.SLENDER_GRASS);
	public static final RegistryObject<Item> SLENDER_BOOK = REGISTRY.register("slender_book", () -> new SlenderBookItem());

	/**
	 * getId() is fixed as soon as the block is added to its DeferredRegister, so the item name is
	 * known at class load. block.get() runs inside the supplier, so it works only once blocks have
	 * been registered, which happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
