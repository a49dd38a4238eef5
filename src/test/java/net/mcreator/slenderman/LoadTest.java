/*
 * A boot test that counts the mod's entries in each Forge registry and checks that the entity's
 * attributes, renderer and spawn rule, and two creative tabs, are wired up.
 */
package net.mcreator.slenderman;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.slenderman.client.renderer.SlendermanRenderer;
import net.mcreator.slenderman.init.SlendermanModEntities;
import net.mcreator.slenderman.init.SlendermanModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * This counts only keys whose m_135827_ equals the mod ID, so vanilla entries and other mods'
	 * entries are left out.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("slenderman")).count();
	}

	@Test
	void bootFillsEveryRegistryAndTab() throws Exception {
		Main game = Main.boot();
		// In argument order the counts are 20 blocks, 22 items, one each of entity type, menu,
		// effect and feature, and 2 sounds.
		assertEquals(List.of(20L, 22L, 1L, 1L, 1L, 1L, 2L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.ENTITY_TYPES),
				ours(ForgeRegistries.MENU_TYPES), ours(ForgeRegistries.MOB_EFFECTS), ours(ForgeRegistries.FEATURES), ours(ForgeRegistries.SOUND_EVENTS)));
		// This counts every key in this registry, not only the mod's.
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
		var type = SlendermanModEntities.SLENDERMAN.get();
		// 16 is the value that createAttributes sets for f_22277_.
		assertEquals(16, AttributeSupplier.DEFAULTS.get(type).m_22245_(Attributes.f_22277_));
		assertInstanceOf(SlendermanRenderer.class, EntityRenderer.RENDERERS.get(type));
		// the spawn placement keeps him on the ground
		assertFalse(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.MOB_SUMMONED, new BlockPos(0, 70, 0), null));
		// Setting planks at 0,69,0, directly under the tested position, makes the same check pass.
		game.run("/setblock 0 69 0 slenderman:slender_planks");
		assertTrue(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.MOB_SUMMONED, new BlockPos(0, 70, 0), null));
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		FMLJavaModLoadingContext.get().getModEventBus().post(eggs);
		// Only the spawn egg is added to this tab.
		assertEquals(List.of(SlendermanModItems.SLENDERMAN_SPAWN_EGG.get()), eggs.entries);
		BuildCreativeModeTabContentsEvent blocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		FMLJavaModLoadingContext.get().getModEventBus().post(blocks);
		// There are 17 entries, three fewer than the 20 registered blocks.
		assertEquals(17, blocks.entries.size());
	}
}
