/*
 * Pressure plate with cherry-wood sounds and no collision box that breaks when pushed by a piston,
 * can catch fire from lava and accepts redstone connections from every side.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class TermineaPressurePlateBlock extends PressurePlateBlock {

    public TermineaPressurePlateBlock() {
        // Strength 0.5 sets both destroy time and explosion resistance; forceSolidOn makes the
        // block count as solid even though it has no collision, and BASS sets the note-block
        // instrument it gives.
        super(BlockSetType.OAK, Properties.of()
                .sound(SoundType.CHERRY_WOOD)
                .strength(0.5f)
                .noCollission()
                .pushReaction(PushReaction.DESTROY)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .forceSolidOn()
        );
    }

    /**
     * Returns true for every side, state and position, so redstone may always connect to it.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }
}
