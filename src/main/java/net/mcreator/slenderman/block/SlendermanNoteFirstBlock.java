/*
 * A collectable note block: a click hands the world, the block's integer coordinates and the
 * player to SlendermanNoteLoottableProcedure.
 */
package net.mcreator.slenderman.block;

import net.mcreator.slenderman.procedures.SlendermanNoteLoottableProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A thin paper page. Right-clicking it collects it; the other note blocks share this code.
 */
public class SlendermanNoteFirstBlock extends Block {
	public SlendermanNoteFirstBlock() {
		// The values 1 and 10 differ from the wood blocks' 2 and 3; one trailing call also appears
		// on the button and pressure plate, and the other on the leaves.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SlendermanNoteLoottableProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// There is no side check, so the procedure runs on whichever side handles the click, and
		// the same result constant is returned whatever the procedure did.
		return InteractionResult.f_19068_;
	}
}
