/*
 * Checks the notetree feature and its three tree decorators. Decorators run against scripted
 * randomness from rolls() and a Context whose setter records each position into placed, which
 * builds up across calls within one test; column() builds a vertical log list at x 0, z 0. The
 * notetree test instead places the feature through the host and counts the block lines it logs.
 */
package net.mcreator.slenderman;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.slenderman.world.features.treedecorators.SlendermanForestFruitDecorator;
import net.mcreator.slenderman.world.features.treedecorators.SlendermanForestLeaveDecorator;
import net.mcreator.slenderman.world.features.treedecorators.SlendermanForestTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

class WorldgenTest {
	Main game;
	List<BlockPos> placed = new ArrayList<>();

	@BeforeEach
	void boot() throws Exception {
		game = Main.boot();
	}

	/** Every float roll gives f and every int roll gives i. */
	static RandomSource rolls(float f, int i) {
		return new RandomSource() {
			public float m_188501_() {
				return f;
			}

			public int m_188503_(int bound) {
				return i;
			}
		};
	}

	void decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		decorator.m_214187_(new TreeDecorator.Context(game.level, (pos, state) -> placed.add(pos), random, logs, leaves));
	}

	static List<BlockPos> column(int from, int to) {
		List<BlockPos> logs = new ArrayList<>();
		for (int y = from; y <= to; y++)
			logs.add(new BlockPos(0, y, 0));
		return logs;
	}

	@Test
	void notetreeGrowsTrunkWithOnePage() {
		game.run("/place feature slenderman:notetree 10 64 10");
		long logs = Main.LOG.stream().filter(l -> l.startsWith("block slenderman:slender_log at 10 ")).count();
		// The trunk must be 4 to 6 logs tall; the count is the failure message so a miss shows it.
		assertTrue(logs >= 4 && logs <= 6, "" + logs);
		assertEquals(1, Main.LOG.stream().filter(l -> l.startsWith("block slenderman:slenderman_note")).count());
	}

	@Test
	void trunkDecoratorTriesEachSideOfEachLog() {
		// Two logs with four sides each: an int roll of 1 places on all 8 sides, and with roll 0
		// the total stays 8, so none are added.
		decorate(new SlendermanForestTrunkDecorator(), rolls(0, 1), column(0, 1), List.of());
		assertEquals(8, placed.size());
		decorate(new SlendermanForestTrunkDecorator(), rolls(0, 0), column(0, 1), List.of());
		assertEquals(8, placed.size());
	}

	@Test
	void fruitDecoratorOnlyOnLowestThreeLayersAfterFirstRoll() {
		// Float roll 0.2 places nothing and 0.1 places 12, so the first roll is a threshold
		// between them; logs at y 5 to 9 yield blocks only up to y 7, the lowest three layers,
		// four per layer.
		decorate(new SlendermanForestFruitDecorator(), rolls(0.2f, 0), column(5, 9), List.of());
		assertTrue(placed.isEmpty());
		decorate(new SlendermanForestFruitDecorator(), rolls(0.1f, 0), column(5, 9), List.of());
		assertEquals(12, placed.size());
		assertTrue(placed.stream().allMatch(p -> p.m_123342_() <= 7));
	}

	@Test
	void leafVinesRunDownThroughFreeSpaceAtMostFourMore() {
		// A log at -1,7,0 blocks the vine hanging west of the leaf at 0,10,0, so that side stops
		// at y 8, while the free east side runs from 10 down to 6, the leaf height and four more.
		game.run("/setblock -1 7 0 slenderman:slender_log");
		decorate(new SlendermanForestLeaveDecorator(), rolls(0, 0), List.of(), List.of(new BlockPos(0, 10, 0)));
		assertEquals(List.of(10, 9, 8), placed.stream().filter(p -> p.m_123341_() == -1).map(BlockPos::m_123342_).toList());
		assertEquals(List.of(10, 9, 8, 7, 6), placed.stream().filter(p -> p.m_123341_() == 1).map(BlockPos::m_123342_).toList());
		// 18 in all: after the west 3 and east 5, the other two sides give 10, five each.
		assertEquals(18, placed.size());
	}
}
