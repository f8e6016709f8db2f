/*
 * Button with cherry-wood sounds and no collision box that is destroyed when a piston pushes it
 * and accepts redstone connections from every side.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class TermineaButtonBlock extends ButtonBlock {

    public TermineaButtonBlock() {
        // 30 is how many game ticks the button stays pressed, 1.5 seconds at 20 ticks per second;
        // strength 0.5 sets both destroy time and explosion resistance.
        super(BlockSetType.OAK, 30, Properties.of()
                .sound(SoundType.CHERRY_WOOD)
                .strength(0.5f)
                .noCollission()
                .pushReaction(PushReaction.DESTROY));
    }

    /**
     * Returns true for every side, state and position, so redstone may always connect to it.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }
}
