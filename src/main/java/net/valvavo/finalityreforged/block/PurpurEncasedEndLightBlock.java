/*
 * Plain block with destroy time 1 and explosion resistance 10 that emits light level 15 in every
 * block state.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;

public class PurpurEncasedEndLightBlock extends Block {

    public PurpurEncasedEndLightBlock() {
        super(Properties.of().strength(1F, 10F)
                .lightLevel(state -> 15));
    }
}
