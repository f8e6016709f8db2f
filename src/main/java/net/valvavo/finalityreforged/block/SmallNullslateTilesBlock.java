/*
 * Block with calcite sounds, destroy time 2.5 and explosion resistance 7 that drops items only
 * when mined with the correct tool.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SmallNullslateTilesBlock extends Block {

    public SmallNullslateTilesBlock() {
        super(Properties.of()
                .sound(SoundType.CALCITE)
                .strength(2.5f, 7f)
                .requiresCorrectToolForDrops()
        );
    }
}
