/*
 * Block that emits light level 15 in every state, with polished-tuff sounds, destroy time 3 and
 * explosion resistance 7.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffEncasedEndLightBlock extends Block {

    public TuffEncasedEndLightBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.POLISHED_TUFF)
                .strength(3f, 7f)
                .lightLevel(state -> 15)
        );
    }
}
