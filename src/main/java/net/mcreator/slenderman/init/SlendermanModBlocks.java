/*
 * Registers twenty blocks under the slenderman namespace through one DeferredRegister. Each
 * entry's supplier creates its block only when the registry fires, not when this class loads. The
 * RegistryObject fields are the handles that other code resolves. SlendermanModItems uses them to
 * make a BlockItem for each block under the same name. Calling get() on a field before REGISTRY
 * has been registered with the mod event bus and run fails, because the value does not yet exist.
 */
package net.mcreator.slenderman.init;

import net.mcreator.slenderman.block.SlenderButtonBlock;
import net.mcreator.slenderman.block.SlenderFenceBlock;
import net.mcreator.slenderman.block.SlenderFenceGateBlock;
import net.mcreator.slenderman.block.SlenderGrassBlock;
import net.mcreator.slenderman.block.SlenderLeavesBlock;
import net.mcreator.slenderman.block.SlenderLogBlock;
import net.mcreator.slenderman.block.SlenderPlanksBlock;
import net.mcreator.slenderman.block.SlenderPressurePlateBlock;
import net.mcreator.slenderman.block.SlenderSlabBlock;
import net.mcreator.slenderman.block.SlenderStairsBlock;
import net.mcreator.slenderman.block.SlenderWoodBlock;
import net.mcreator.slenderman.block.SlendermanNote1Block;
import net.mcreator.slenderman.block.SlendermanNote2Block;
import net.mcreator.slenderman.block.SlendermanNote3Block;
import net.mcreator.slenderman.block.SlendermanNote4Block;
import net.mcreator.slenderman.block.SlendermanNote5Block;
import net.mcreator.slenderman.block.SlendermanNote6Block;
import net.mcreator.slenderman.block.SlendermanNote7Block;
import net.mcreator.slenderman.block.SlendermanNote8Block;
import net.mcreator.slenderman.block.SlendermanNoteFirstBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendermanModBlocks {
	/**
	 * Every name below becomes an id in this namespace, such as slenderman:slender_log, so
	 * renaming an entry changes the saved id of that block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slenderman");
	/**
	 * slenderman_note_first is its own block with its own class. The slenderman_note_1 entry
	 * further down is a separate block, so the two ids are not aliases.
	 */
	public static final RegistryObject<Block> SLENDERMAN_NOTE_FIRST = REGISTRY.register("slenderman_note_first", () -> new SlendermanNoteFirstBlock());
	public static final RegistryObject<Block> SLENDERMAN_NOTE_2 = REGISTRY.register("slenderman_note_2", () -> new SlendermanNote2Block());
	public static final RegistryObject<Block> SLENDERMAN_NOTE_3 = REGISTRY.register("slenderman_note_3", () -> new SlendermanNote3Block());
	public static final RegistryObject<Block> SLENDERMAN_NOTE_4 = REGISTRY.register("slenderman_note_4", () -> new SlendermanNote4Block());
	public static final RegistryObject<Block> SLENDERMAN_NOTE_5 = REGISTRY.register("slenderman_note_5", () -> new SlendermanNote5Block());
	public static final RegistryObject<Block> SLENDERMAN_NOTE_6 = REGISTRY.register("slenderman_note_6", () -> new SlendermanNote6Block());
	public static final RegistryObject<Block> SLENDERMAN_NOTE_7 = REGISTRY.register("slenderman_note_7", () -> new SlendermanNote7Block());
	public static final RegistryObject<Block> SLENDERMAN_NOTE_8 = REGISTRY.register("slenderman_note_8", () -> new SlendermanNote8Block());
	/**
	 * The wood set runs from here through the leaves, with each entry backed by its own block
	 * class.
	 */
	public static final RegistryObject<Block> SLENDER_WOOD = REGISTRY.register("slender_wood", () -> new SlenderWoodBlock());
	public static final RegistryObject<Block> SLENDER_LOG = REGISTRY.register("slender_log", () -> new SlenderLogBlock());
	public static final RegistryObject<Block> SLENDER_PLANKS = REGISTRY.register("slender_planks", () -> new SlenderPlanksBlock());
	public static final RegistryObject<Block> SLENDER_STAIRS = REGISTRY.register("slender_stairs", () -> new SlenderStairsBlock());
	public static final RegistryObject<Block> SLENDER_SLAB = REGISTRY.register("slender_slab", () -> new SlenderSlabBlock());
	public static final RegistryObject<Block> SLENDER_FENCE = REGISTRY.register("slender_fence", () -> new SlenderFenceBlock());
	public static final RegistryObject<Block> SLENDER_FENCE_GATE = REGISTRY.register("slender_fence_gate", () -> new SlenderFenceGateBlock());
	public static final RegistryObject<Block> SLENDER_PRESSURE_PLATE = REGISTRY.register("slender_pressure_plate", () -> new SlenderPressurePlateBlock());
	public static final RegistryObject<Block> SLENDER_BUTTON = REGISTRY.register("slender_button", () -> new SlenderButtonBlock());
	public static final RegistryObject<Block> SLENDER_LEAVES = REGISTRY.register("slender_leaves", () -> new SlenderLeavesBlock());
	/**
	 * note_1 and grass are declared after the leaves, apart from the other notes and wood blocks.
	 * SlendermanModItems keeps the same sequence for their items.
	 */
	public static final RegistryObject<Block> SLENDERMAN_NOTE_1 = REGISTRY.register("slenderman_note_1", () -> new SlendermanNote1Block());
	public static final RegistryObject<Block> SLENDER_GRASS = REGISTRY.register("slender_grass", () -> new SlenderGrassBlock());
}
