/*
 * Block that emits light level 15 in every state, with default sounds, destroy time 3 and
 * explosion resistance 7.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneEncasedEndLightBlock extends Block {

    public StoneEncasedEndLightBlock() {
        super(BlockBehaviour.Properties.of()
                .strength(3f, 7f)
                .lightLevel(state -> 15)
        );
    }
}
