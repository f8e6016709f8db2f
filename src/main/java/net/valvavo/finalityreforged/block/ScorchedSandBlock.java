/*
 * Gravity-affected block with suspicious-sand sounds, destroy time 1 and explosion resistance 10,
 * which exposes the codec that falling blocks must supply.
 */
package net.valvavo.finalityreforged.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;

public class ScorchedSandBlock extends FallingBlock {

    /**
     * The decoder ignores the properties it receives and always builds a new instance with the
     * constructor's fixed properties.
     */
    public static final MapCodec<ScorchedSandBlock> CODEC = simpleCodec(properties -> new ScorchedSandBlock());

    @Override
    public MapCodec<ScorchedSandBlock> codec() {
        return CODEC;
    }

    public ScorchedSandBlock() {
        super(Properties.of()
                .sound(SoundType.SUSPICIOUS_SAND)
                .strength(1f, 10f)
        );
    }
}
