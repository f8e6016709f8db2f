/*
 * Stairs with bone-block sounds, destroy time 1 and explosion resistance 10, built on air as the
 * base state given to the stair constructor.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class RawPurpurTileStairsBlock extends StairBlock {

    public RawPurpurTileStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of()
                .sound(SoundType.BONE_BLOCK)
                .strength(1f, 10f));
    }

    /**
     * Pins explosion resistance at 10 to match the properties, instead of taking it from the air
     * base state.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
