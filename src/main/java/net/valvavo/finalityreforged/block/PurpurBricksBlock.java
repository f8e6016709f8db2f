/*
 * Plain block with destroy time 1 and explosion resistance 10.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;

public class PurpurBricksBlock extends Block {

    public PurpurBricksBlock() {
        super(Properties.of().strength(1F, 10F)
        );
    }
}
