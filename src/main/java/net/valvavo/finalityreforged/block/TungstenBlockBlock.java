/*
 * Falling block with heavy-core sounds, destroy time 5 and explosion resistance 6 that drops items
 * only when mined with the correct tool.
 */
package net.valvavo.finalityreforged.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;

public class TungstenBlockBlock extends FallingBlock {

    /**
     * Decoding ignores the given properties and always creates an instance with the constructor's
     * fixed properties.
     */
    public static final MapCodec<TungstenBlockBlock> CODEC = simpleCodec(properties -> new TungstenBlockBlock());

    @Override
    public MapCodec<TungstenBlockBlock> codec() {
        return CODEC;
    }

    public TungstenBlockBlock() {
        super(Properties.of()
                .sound(SoundType.HEAVY_CORE)
                .strength(5f, 6f)
                .requiresCorrectToolForDrops()
        );
    }
}
