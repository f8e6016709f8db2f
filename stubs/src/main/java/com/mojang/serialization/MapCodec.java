// Stand-in for Minecraft/NeoForge: not the real game.
package com.mojang.serialization;
public class MapCodec<A> {
}
