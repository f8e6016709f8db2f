/*
 * Sets up the mod's block registry: one NeoForge DeferredRegister for the "finality_reforged"
 * namespace, plus a public static DeferredBlock handle for each block. Each handle comes from
 * registering a string id with a constructor reference to a class in the block package. Loading
 * this class builds no blocks; the register only collects name and supplier pairs. The suppliers
 * run, and the handles get bound, only after REGISTRY is attached to the mod event bus and the
 * block registry event fires. Holding a field before then is fine, but calling get() on it fails
 * until that event has run.
 */
package net.valvavo.finalityreforged.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.valvavo.finalityreforged.block.BismuthBlockBlock;
import net.valvavo.finalityreforged.block.BismuthOreBlock;
import net.valvavo.finalityreforged.block.BlastGlassBlock;
import net.valvavo.finalityreforged.block.BlockConstructorBlock;
import net.valvavo.finalityreforged.block.ChiseledEndStoneBricksBlock;
import net.valvavo.finalityreforged.block.ChiseledMeteroiteBricksBlock;
import net.valvavo.finalityreforged.block.ChiseledNullslateBricksBlock;
import net.valvavo.finalityreforged.block.ChiseledObsidianBricksBlock;
import net.valvavo.finalityreforged.block.ChiseledPurpurBlock;
import net.valvavo.finalityreforged.block.CobbledEndStoneBlock;
import net.valvavo.finalityreforged.block.CobbledEndStoneSlabBlock;
import net.valvavo.finalityreforged.block.CobbledEndStoneStairsBlock;
import net.valvavo.finalityreforged.block.CobbledEndStoneWallBlock;
import net.valvavo.finalityreforged.block.CrackedEndStoneBricksBlock;
import net.valvavo.finalityreforged.block.DeepslateEncasedEndLightBlock;
import net.valvavo.finalityreforged.block.EncasedEndLightBlock;
import net.valvavo.finalityreforged.block.EndDustBlock;
import net.valvavo.finalityreforged.block.EndFungusShortBlock;
import net.valvavo.finalityreforged.block.EndFungusTallBlock;
import net.valvavo.finalityreforged.block.EndLightBlock;
import net.valvavo.finalityreforged.block.EndStonePillarBlock;
import net.valvavo.finalityreforged.block.EndStoneTileSlabBlock;
import net.valvavo.finalityreforged.block.EndStoneTileStairsBlock;
import net.valvavo.finalityreforged.block.EndStoneTilesBlock;
import net.valvavo.finalityreforged.block.EndWarpedNyliumBlock;
import net.valvavo.finalityreforged.block.EnderiteBlockBlock;
import net.valvavo.finalityreforged.block.EndermiteNestBlock;
import net.valvavo.finalityreforged.block.EndermiteWaxBlock;
import net.valvavo.finalityreforged.block.EtherBlock;
import net.valvavo.finalityreforged.block.EtherCrystalBlock;
import net.valvavo.finalityreforged.block.GlowFruitBlock;
import net.valvavo.finalityreforged.block.LevitationCoreBlock;
import net.valvavo.finalityreforged.block.LevitationCoreDungeonBlock;
import net.valvavo.finalityreforged.block.MeteroiteBlock;
import net.valvavo.finalityreforged.block.MeteroiteBrickSlabBlock;
import net.valvavo.finalityreforged.block.MeteroiteBrickStairsBlock;
import net.valvavo.finalityreforged.block.MeteroiteBricksBlock;
import net.valvavo.finalityreforged.block.MeteroitePillarBlock;
import net.valvavo.finalityreforged.block.NetherBrickEncasedEndLightBlock;
import net.valvavo.finalityreforged.block.NullslateBlock;
import net.valvavo.finalityreforged.block.NullslateBrickSlabBlock;
import net.valvavo.finalityreforged.block.NullslateBrickStairsBlock;
import net.valvavo.finalityreforged.block.NullslateBricksBlock;
import net.valvavo.finalityreforged.block.NullslatePillarBlock;
import net.valvavo.finalityreforged.block.NullslateTileSlabBlock;
import net.valvavo.finalityreforged.block.NullslateTileStairsBlock;
import net.valvavo.finalityreforged.block.NullslateTilesBlock;
import net.valvavo.finalityreforged.block.ObsidianBrickFenceBlock;
import net.valvavo.finalityreforged.block.ObsidianBrickSlabBlock;
import net.valvavo.finalityreforged.block.ObsidianBrickStairsBlock;
import net.valvavo.finalityreforged.block.ObsidianBricksBlock;
import net.valvavo.finalityreforged.block.ObsidianPillarBlock;
import net.valvavo.finalityreforged.block.PaleFlowersBlock;
import net.valvavo.finalityreforged.block.PolishedObsidianBlock;
import net.valvavo.finalityreforged.block.PolishedObsidianSlabBlock;
import net.valvavo.finalityreforged.block.PolishedObsidianStairsBlock;
import net.valvavo.finalityreforged.block.PolishedRawPurpurBlock;
import net.valvavo.finalityreforged.block.PolishedRawPurpurSlabBlock;
import net.valvavo.finalityreforged.block.PurpurBrickSlabBlock;
import net.valvavo.finalityreforged.block.PurpurBrickStairsBlock;
import net.valvavo.finalityreforged.block.PurpurBrickWallBlock;
import net.valvavo.finalityreforged.block.PurpurBricksBlock;
import net.valvavo.finalityreforged.block.PurpurEncasedEndLightBlock;
import net.valvavo.finalityreforged.block.RawPurpurBlock;
import net.valvavo.finalityreforged.block.RawPurpurBrickSlabBlock;
import net.valvavo.finalityreforged.block.RawPurpurBrickStairsBlock;
import net.valvavo.finalityreforged.block.RawPurpurBricksBlock;
import net.valvavo.finalityreforged.block.RawPurpurPillarBlock;
import net.valvavo.finalityreforged.block.RawPurpurTileSlabBlock;
import net.valvavo.finalityreforged.block.RawPurpurTileStairsBlock;
import net.valvavo.finalityreforged.block.RawPurpurTilesBlock;
import net.valvavo.finalityreforged.block.RedstoneRecieverBlock;
import net.valvavo.finalityreforged.block.RedstonetransmitterBlock;
import net.valvavo.finalityreforged.block.Rose_GoldBlockBlock;
import net.valvavo.finalityreforged.block.ScorchedSandBlock;
import net.valvavo.finalityreforged.block.SmallNullslateTilesBlock;
import net.valvavo.finalityreforged.block.StoneEncasedEndLightBlock;
import net.valvavo.finalityreforged.block.StrippedTermineaLogBlock;
import net.valvavo.finalityreforged.block.StrippedTermineaWoodBlock;
import net.valvavo.finalityreforged.block.TermineaButtonBlock;
import net.valvavo.finalityreforged.block.TermineaDoorBlock;
import net.valvavo.finalityreforged.block.TermineaFenceBlock;
import net.valvavo.finalityreforged.block.TermineaFenceGateBlock;
import net.valvavo.finalityreforged.block.TermineaLeavesBlock;
import net.valvavo.finalityreforged.block.TermineaLogBlock;
import net.valvavo.finalityreforged.block.TermineaPlanksBlock;
import net.valvavo.finalityreforged.block.TermineaPressurePlateBlock;
import net.valvavo.finalityreforged.block.TermineaSaplingBlock;
import net.valvavo.finalityreforged.block.TermineaSlabBlock;
import net.valvavo.finalityreforged.block.TermineaStairsBlock;
import net.valvavo.finalityreforged.block.TermineaTrapdoorBlock;
import net.valvavo.finalityreforged.block.TermineaWoodBlock;
import net.valvavo.finalityreforged.block.TuffEncasedEndLightBlock;
import net.valvavo.finalityreforged.block.TungstenBlockBlock;
import net.valvavo.finalityreforged.block.TungstenOreBlock;
import net.valvavo.finalityreforged.block.WatcherBlock;

/**
 * Every member is static, and loading the class runs the field initializers top to bottom, which
 * is what queues the entries. REGISTRY must stay declared first. If it moved below the other
 * fields, their initializers would call register on a still-null field and class initialization
 * would throw.
 */
public class FinalityReforgedModBlocks {
	/**
	 * createBlocks fixes the namespace for every entry below. Each id is this string, a colon and
	 * the name given to register; for example "scorched_sand" becomes
	 * finality_reforged:scorched_sand. Namespace and names may hold only the characters resource
	 * locations accept, such as lowercase letters, digits, underscores, dots and hyphens. Any
	 * other character makes building the id throw. If this register is never attached to the mod
	 * event bus, none of the blocks below is created and every get() fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("finality_reforged");
	/**
	 * All entries follow one pattern. The string is the persistent id, and the method reference is
	 * a Supplier that the register stores and calls once when the block registry is populated.
	 * Worlds, loot tables, models and other data files refer to the id, not to the field name or
	 * the class name. Renaming a string therefore changes which saved blocks and resources match,
	 * and blocks saved under the old id no longer resolve to this block. Passing the same string
	 * twice makes register throw as soon as the class loads.
	 */
	public static final DeferredBlock<Block> SCORCHED_SAND = REGISTRY.register("scorched_sand", ScorchedSandBlock::new);
	/**
	 * The handle's type argument is Block, not the concrete class, so get() returns a Block. Code
	 * that needs methods only EndStoneTilesBlock declares has to cast the result.
	 */
	public static final DeferredBlock<Block> END_STONE_TILES = REGISTRY.register("end_stone_tiles", EndStoneTilesBlock::new);
	public static final DeferredBlock<Block> COBBLED_END_STONE = REGISTRY.register("cobbled_end_stone", CobbledEndStoneBlock::new);
	public static final DeferredBlock<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar", EndStonePillarBlock::new);
	/**
	 * The stairs and slab come after their base block here. Their order only matters if a
	 * constructor reads another handle with get(). Entries are registered in the order they were
	 * added, so a referenced entry has to sit above the one that reads it.
	 */
	public static final DeferredBlock<Block> END_STONE_TILE_STAIRS = REGISTRY.register("end_stone_tile_stairs", EndStoneTileStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_TILE_SLAB = REGISTRY.register("end_stone_tile_slab", EndStoneTileSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_END_STONE_BRICKS = REGISTRY.register("chiseled_end_stone_bricks", ChiseledEndStoneBricksBlock::new);
	/**
	 * END_LIGHT and the encased variants further down are separate ids, each with its own class
	 * and handle. A check that compares a block against one handle matches only that entry, not
	 * the whole family.
	 */
	public static final DeferredBlock<Block> END_LIGHT = REGISTRY.register("end_light", EndLightBlock::new);
	public static final DeferredBlock<Block> ENCASED_END_LIGHT = REGISTRY.register("encased_end_light", EncasedEndLightBlock::new);
	public static final DeferredBlock<Block> BLAST_GLASS = REGISTRY.register("blast_glass", BlastGlassBlock::new);
	public static final DeferredBlock<Block> END_DUST = REGISTRY.register("end_dust", EndDustBlock::new);
	public static final DeferredBlock<Block> NULLSLATE = REGISTRY.register("nullslate", NullslateBlock::new);
	public static final DeferredBlock<Block> ETHER = REGISTRY.register("ether", EtherBlock::new);
	public static final DeferredBlock<Block> RAW_PURPUR = REGISTRY.register("raw_purpur", RawPurpurBlock::new);
	/**
	 * The log, wood, planks and the rest of the terminea set are independent entries. This file
	 * defines no link between them, such as which log strips to which stripped log; any such
	 * pairing has to come from the block classes or other code.
	 */
	public static final DeferredBlock<Block> TERMINEA_LOG = REGISTRY.register("terminea_log", TermineaLogBlock::new);
	public static final DeferredBlock<Block> TERMINEA_WOOD = REGISTRY.register("terminea_wood", TermineaWoodBlock::new);
	public static final DeferredBlock<Block> TERMINEA_PLANKS = REGISTRY.register("terminea_planks", TermineaPlanksBlock::new);
	public static final DeferredBlock<Block> TERMINEA_LEAVES = REGISTRY.register("terminea_leaves", TermineaLeavesBlock::new);
	public static final DeferredBlock<Block> TERMINEA_STAIRS = REGISTRY.register("terminea_stairs", TermineaStairsBlock::new);
	public static final DeferredBlock<Block> TERMINEA_SLAB = REGISTRY.register("terminea_slab", TermineaSlabBlock::new);
	public static final DeferredBlock<Block> TERMINEA_FENCE = REGISTRY.register("terminea_fence", TermineaFenceBlock::new);
	public static final DeferredBlock<Block> TERMINEA_FENCE_GATE = REGISTRY.register("terminea_fence_gate", TermineaFenceGateBlock::new);
	public static final DeferredBlock<Block> TERMINEA_DOOR = REGISTRY.register("terminea_door", TermineaDoorBlock::new);
	public static final DeferredBlock<Block> TERMINEA_TRAPDOOR = REGISTRY.register("terminea_trapdoor", TermineaTrapdoorBlock::new);
	public static final DeferredBlock<Block> TERMINEA_PRESSURE_PLATE = REGISTRY.register("terminea_pressure_plate", TermineaPressurePlateBlock::new);
	public static final DeferredBlock<Block> TERMINEA_BUTTON = REGISTRY.register("terminea_button", TermineaButtonBlock::new);
	public static final DeferredBlock<Block> GLOW_FRUIT = REGISTRY.register("glow_fruit", GlowFruitBlock::new);
	/**
	 * The sapling comes after the leaves and fruit. As with the stairs, that order only matters if
	 * its constructor calls get() on one of those handles during registration.
	 */
	public static final DeferredBlock<Block> TERMINEA_SAPLING = REGISTRY.register("terminea_sapling", TermineaSaplingBlock::new);
	public static final DeferredBlock<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreBlock::new);
	public static final DeferredBlock<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", BismuthBlockBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	/**
	 * The stripped log and wood are registered well after the unstripped ones. Nothing here
	 * depends on that, since each supplier runs on its own and holds no reference to the others.
	 */
	public static final DeferredBlock<Block> STRIPPED_TERMINEA_LOG = REGISTRY.register("stripped_terminea_log", StrippedTermineaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TERMINEA_WOOD = REGISTRY.register("stripped_terminea_wood", StrippedTermineaWoodBlock::new);
	public static final DeferredBlock<Block> ETHER_CRYSTAL = REGISTRY.register("ether_crystal", EtherCrystalBlock::new);
	public static final DeferredBlock<Block> LEVITATION_CORE = REGISTRY.register("levitation_core", LevitationCoreBlock::new);
	/**
	 * BLOCK_CONSTRUCTOR is just another Block entry here. Whatever behaviour it has comes from its
	 * class, not from this registry, which only fixes its id and handle.
	 */
	public static final DeferredBlock<Block> BLOCK_CONSTRUCTOR = REGISTRY.register("block_constructor", BlockConstructorBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", PurpurBricksBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICK_STAIRS = REGISTRY.register("purpur_brick_stairs", PurpurBrickStairsBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICK_SLAB = REGISTRY.register("purpur_brick_slab", PurpurBrickSlabBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICK_WALL = REGISTRY.register("purpur_brick_wall", PurpurBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", ChiseledPurpurBlock::new);
	public static final DeferredBlock<Block> PURPUR_ENCASED_END_LIGHT = REGISTRY.register("purpur_encased_end_light", PurpurEncasedEndLightBlock::new);
	public static final DeferredBlock<Block> NULLSLATE_TILES = REGISTRY.register("nullslate_tiles", NullslateTilesBlock::new);
	public static final DeferredBlock<Block> NULLSLATE_TILE_STAIRS = REGISTRY.register("nullslate_tile_stairs", NullslateTileStairsBlock::new);
	public static final DeferredBlock<Block> NULLSLATE_TILE_SLAB = REGISTRY.register("nullslate_tile_slab", NullslateTileSlabBlock::new);
	public static final DeferredBlock<Block> SMALL_NULLSLATE_TILES = REGISTRY.register("small_nullslate_tiles", SmallNullslateTilesBlock::new);
	public static final DeferredBlock<Block> NULLSLATE_BRICKS = REGISTRY.register("nullslate_bricks", NullslateBricksBlock::new);
	public static final DeferredBlock<Block> NULLSLATE_BRICK_STAIRS = REGISTRY.register("nullslate_brick_stairs", NullslateBrickStairsBlock::new);
	public static final DeferredBlock<Block> NULLSLATE_BRICK_SLAB = REGISTRY.register("nullslate_brick_slab", NullslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_NULLSLATE_BRICKS = REGISTRY.register("chiseled_nullslate_bricks", ChiseledNullslateBricksBlock::new);
	public static final DeferredBlock<Block> NULLSLATE_PILLAR = REGISTRY.register("nullslate_pillar", NullslatePillarBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", ObsidianBricksBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs", ObsidianBrickStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab", ObsidianBrickSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICK_FENCE = REGISTRY.register("obsidian_brick_fence", ObsidianBrickFenceBlock::new);
	public static final DeferredBlock<Block> CHISELED_OBSIDIAN_BRICKS = REGISTRY.register("chiseled_obsidian_bricks", ChiseledObsidianBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN = REGISTRY.register("polished_obsidian", PolishedObsidianBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN_STAIRS = REGISTRY.register("polished_obsidian_stairs", PolishedObsidianStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN_SLAB = REGISTRY.register("polished_obsidian_slab", PolishedObsidianSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_PILLAR = REGISTRY.register("obsidian_pillar", ObsidianPillarBlock::new);
	/**
	 * The class name Rose_GoldBlockBlock has no effect on the id. Only the string decides it, so
	 * resources for this block use "rose_gold_block".
	 */
	public static final DeferredBlock<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", Rose_GoldBlockBlock::new);
	public static final DeferredBlock<Block> RAW_PURPUR_TILES = REGISTRY.register("raw_purpur_tiles", RawPurpurTilesBlock::new);
	public static final DeferredBlock<Block> RAW_PURPUR_TILE_STAIRS = REGISTRY.register("raw_purpur_tile_stairs", RawPurpurTileStairsBlock::new);
	public static final DeferredBlock<Block> RAW_PURPUR_TILE_SLAB = REGISTRY.register("raw_purpur_tile_slab", RawPurpurTileSlabBlock::new);
	public static final DeferredBlock<Block> RAW_PURPUR_BRICKS = REGISTRY.register("raw_purpur_bricks", RawPurpurBricksBlock::new);
	public static final DeferredBlock<Block> RAW_PURPUR_BRICK_STAIRS = REGISTRY.register("raw_purpur_brick_stairs", RawPurpurBrickStairsBlock::new);
	public static final DeferredBlock<Block> RAW_PURPUR_BRICK_SLAB = REGISTRY.register("raw_purpur_brick_slab", RawPurpurBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_RAW_PURPUR = REGISTRY.register("polished_raw_purpur", PolishedRawPurpurBlock::new);
	public static final DeferredBlock<Block> POLISHED_RAW_PURPUR_SLAB = REGISTRY.register("polished_raw_purpur_slab", PolishedRawPurpurSlabBlock::new);
	public static final DeferredBlock<Block> RAW_PURPUR_PILLAR = REGISTRY.register("raw_purpur_pillar", RawPurpurPillarBlock::new);
	/**
	 * This is a second id with its own class, separate from LEVITATION_CORE. Tags, identity checks
	 * and saved blocks treat the two as unrelated blocks.
	 */
	public static final DeferredBlock<Block> LEVITATION_CORE_DUNGEON = REGISTRY.register("levitation_core_dungeon", LevitationCoreDungeonBlock::new);
	public static final DeferredBlock<Block> ENDERMITE_NEST = REGISTRY.register("endermite_nest", EndermiteNestBlock::new);
	public static final DeferredBlock<Block> WATCHER = REGISTRY.register("watcher", WatcherBlock::new);
	/**
	 * The class is MeteroiteBlock, but the id is the string "meteorite". This entry and the
	 * bricks, stairs, slab and pillar after it use "meteorite_" ids, while the chiseled entry
	 * further down uses "chiseled_meteroite_bricks". Data files must spell each id exactly as its
	 * string is written.
	 */
	public static final DeferredBlock<Block> METEORITE = REGISTRY.register("meteorite", MeteroiteBlock::new);
	public static final DeferredBlock<Block> METEORITE_BRICKS = REGISTRY.register("meteorite_bricks", MeteroiteBricksBlock::new);
	public static final DeferredBlock<Block> METEORITE_BRICK_STAIRS = REGISTRY.register("meteorite_brick_stairs", MeteroiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> METEORITE_BRICK_SLAB = REGISTRY.register("meteorite_brick_slab", MeteroiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> METEORITE_PILLAR = REGISTRY.register("meteorite_pillar", MeteroitePillarBlock::new);
	/**
	 * This id is "redstonetransmitter" with no underscore, and the next one is
	 * "redstone_reciever". Models, loot tables and any lookup by name must use these strings
	 * exactly as written, or they will not match.
	 */
	public static final DeferredBlock<Block> REDSTONETRANSMITTER = REGISTRY.register("redstonetransmitter", RedstonetransmitterBlock::new);
	public static final DeferredBlock<Block> REDSTONE_RECIEVER = REGISTRY.register("redstone_reciever", RedstoneRecieverBlock::new);
	/**
	 * The id is "chiseled_meteroite_bricks", spelled as it stands, unlike the "meteorite_" ids
	 * above. A resource named by the other spelling would not attach to this block.
	 */
	public static final DeferredBlock<Block> CHISELED_METEROITE_BRICKS = REGISTRY.register("chiseled_meteroite_bricks", ChiseledMeteroiteBricksBlock::new);
	/**
	 * The cobbled stairs, slab and wall sit far below COBBLED_END_STONE. That distance matters
	 * only if one of their constructors reads that handle, which then has to be registered first.
	 */
	public static final DeferredBlock<Block> COBBLED_END_STONE_STAIRS = REGISTRY.register("cobbled_end_stone_stairs", CobbledEndStoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_END_STONE_SLAB = REGISTRY.register("cobbled_end_stone_slab", CobbledEndStoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_END_STONE_WALL = REGISTRY.register("cobbled_end_stone_wall", CobbledEndStoneWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", CrackedEndStoneBricksBlock::new);
	/**
	 * The plant entries that follow are ordinary registry entries. Any placement rules, such as
	 * which ground they survive on, would live in their classes, not here.
	 */
	public static final DeferredBlock<Block> PALE_FLOWERS = REGISTRY.register("pale_flowers", PaleFlowersBlock::new);
	public static final DeferredBlock<Block> END_FUNGUS_SHORT = REGISTRY.register("end_fungus_short", EndFungusShortBlock::new);
	public static final DeferredBlock<Block> END_FUNGUS_TALL = REGISTRY.register("end_fungus_tall", EndFungusTallBlock::new);
	public static final DeferredBlock<Block> END_WARPED_NYLIUM = REGISTRY.register("end_warped_nylium", EndWarpedNyliumBlock::new);
	public static final DeferredBlock<Block> ENDERMITE_WAX = REGISTRY.register("endermite_wax", EndermiteWaxBlock::new);
	/**
	 * The stone, tuff, deepslate and nether brick encased lights are each their own id and handle,
	 * alongside END_LIGHT and the two earlier encased forms. Code that has to recognise every end
	 * light must list each handle.
	 */
	public static final DeferredBlock<Block> STONE_ENCASED_END_LIGHT = REGISTRY.register("stone_encased_end_light", StoneEncasedEndLightBlock::new);
	public static final DeferredBlock<Block> TUFF_ENCASED_END_LIGHT = REGISTRY.register("tuff_encased_end_light", TuffEncasedEndLightBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ENCASED_END_LIGHT = REGISTRY.register("deepslate_encased_end_light", DeepslateEncasedEndLightBlock::new);
	/**
	 * This is the last entry; its arguments only wrap to the next line for width. A new block
	 * needs one more field of the same form: a fresh lowercase string and a constructor reference.
	 * It is queued when the class loads, and nothing else in this file has to change.
	 */
	public static final DeferredBlock<Block> NETHER_BRICK_ENCASED_END_LIGHT = REGISTRY.register("nether_brick_encased_end_light",
			NetherBrickEncasedEndLightBlock::new);
}
