// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item.enchantment;
public class Enchantment {
}
