/*
 * Defines a sapling with cherry sapling sounds that grows on random ticks into the configured
 * feature finality_reforged:terminea_tree.
 */
package net.valvavo.finalityreforged.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermineaSaplingBlock extends SaplingBlock {
	/**
	 * Only the normal-tree slot is filled; the mega-tree and flowering slots are empty, so the
	 * sapling never tries to grow a two-by-two tree. If the named feature is missing from data,
	 * the sapling cannot grow.
	 */
	public static final TreeGrower TREE_GROWER = new TreeGrower("terminea_sapling", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("finality_reforged:terminea_tree"))), Optional.empty());

	public TermineaSaplingBlock() {
		super(TREE_GROWER, BlockBehaviour.Properties.of().sound(SoundType.CHERRY_SAPLING).randomTicks().noCollission().instabreak());
	}
}
