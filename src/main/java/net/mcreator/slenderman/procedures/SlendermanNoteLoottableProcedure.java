/*
 * Handles taking a page. It silences music, swaps the block for SLENDERMAN_NOTE_1 and breaks it,
 * raises and syncs the shared page count, shows the player the new total, then plays the page
 * ambience. Reaching 8 is not handled here; the tick procedure checks the count and ends the hunt.
 */
package net.mcreator.slenderman.procedures;

import java.text.DecimalFormat;

import net.mcreator.slenderman.init.SlendermanModBlocks;
import net.mcreator.slenderman.network.SlendermanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SlendermanNoteLoottableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Runs stopsound for the music category from this position at permission level 4. It
			// comes before the ambience below, which is also MUSIC, so that the ambience starts
			// after the stop rather than being cut by it.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), "stopsound @a music");
		}
		// Flag 3 notifies neighbours and clients. Because the block is replaced first, m_49892_
		// and m_46961_ below act on the SLENDERMAN_NOTE_1 state, whatever block stood here before.
		world.m_7731_(BlockPos.m_274561_(x, y, z), SlendermanModBlocks.SLENDERMAN_NOTE_1.get().m_49966_(), 3);
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// The count is incremented before the sync so clients get the new value; for example 7
		// becomes 8, which the tick procedure then resets to 0.
		SlendermanModVariables.WorldVariables.get(world).NotesCollected = SlendermanModVariables.WorldVariables.get(world).NotesCollected + 1;
		SlendermanModVariables.WorldVariables.get(world).syncData(world);
		// DecimalFormat("##") prints the count without a fraction, so a count of 3 reads "You've
		// collected 3 out of 8 Pages".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You've collected " + new DecimalFormat("##").format(SlendermanModVariables.WorldVariables.get(world).NotesCollected) + " out of 8 Pages"), true);
		// Both branches play slenderman:slendermannoteambient at this position in the MUSIC
		// category, at volume 0.75 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slenderman:slendermannoteambient")), SoundSource.MUSIC, 0.75f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slenderman:slendermannoteambient")), SoundSource.MUSIC, 0.75f, 1, false);
			}
		}
	}
}
