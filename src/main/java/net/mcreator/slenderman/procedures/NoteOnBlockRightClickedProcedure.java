/*
 * Replaces the block at the given position and drops one of five weighted items there, with a
 * matching m_6749_ call on a Player. It then queues work that plays the slenderscream sound and
 * summons a SlendermanEntity at the same spot. The drop is immediate, while the queued task,
 * delayed by 60, captures only the world and coordinates, not the clicking entity.
 */
package net.mcreator.slenderman.procedures;

import net.mcreator.slenderman.SlendermanMod;
import net.mcreator.slenderman.entity.SlendermanEntity;
import net.mcreator.slenderman.init.SlendermanModEntities;
import net.mcreator.slenderman.init.SlendermanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NoteOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the block change and the delayed summon.
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Each else-if draws a fresh Math.random(), so the chances multiply. This branch gets 0.5
		// and the next 0.5*0.5 = 0.25. The third gets 0.25*0.3 = 0.075 and the fourth 0.175*0.2 =
		// 0.035. The remaining 0.14 falls to the last branch, whose < 1.0 test always holds.
		if (Math.random() < 0.5) {
			{
				// Items spawn only when m_5776_() is false, but the m_6749_ call below runs either
				// way.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlendermanModItems.SLENDER_APPLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(2);
		} else if (Math.random() < 0.5) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(2);
		} else if (Math.random() < 0.3) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(2);
		} else if (Math.random() < 0.2) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This branch passes 1 to m_6749_, and all the others pass 2.
			if (entity instanceof Player _player)
				_player.m_6749_(1);
		} else if (Math.random() < 1.0) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42656_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(2);
		}
		// After a short delay, play the scream and summon Slenderman at the note's position
		SlendermanMod.queueServerWork(60, () -> {
			{
				// When m_5776_() is false the sound goes through m_5594_ with a null player
				// argument; otherwise m_7785_ plays it at x, y, z with false as its last argument.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slenderman:slenderscream")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slenderman:slenderscream")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Only a ServerLevel spawns the entity, so a client-side accessor never gets the
			// summon even though it can still reach the sound branch above.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SlendermanEntity(SlendermanModEntities.SLENDERMAN.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
