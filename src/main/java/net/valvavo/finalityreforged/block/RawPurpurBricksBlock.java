/*
 * Full block with bone-block sounds, destroy time 1 and explosion resistance 10, all set by its
 * no-argument constructor.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RawPurpurBricksBlock extends Block {

    public RawPurpurBricksBlock() {
        super(Properties.of()
                .sound(SoundType.BONE_BLOCK)
                .strength(1f, 10f));
    }
}
