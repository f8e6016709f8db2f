// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
/**
 * Each registry loads its named class on a missed lookup, and the four given null keep none of the
 * game's vanilla entries.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT, "net.minecraft.sounds.SoundEvents");
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID, "net.minecraft.world.level.material.Fluids");
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT, "net.minecraft.world.effect.MobEffects");
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK, "net.minecraft.world.level.block.Blocks");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE, "net.minecraft.world.entity.EntityType");
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>(Registries.ARMOR_MATERIAL, null);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, "net.minecraft.world.item.Items");
	public static final Registry<Potion> POTION = new Registry<>(Registries.POTION, null);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(Registries.PARTICLE_TYPE, null);
	public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU, null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB, "net.minecraft.world.item.CreativeModeTabs");
}
