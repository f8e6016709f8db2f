/*
 * Registers every item of the "finality_reforged" namespace through a single DeferredRegister and
 * exposes each one as a DeferredItem handle that other code resolves later. Block items go through
 * the block and doubleBlock helpers, which name the item after the block's registry path.
 * Standalone items use constructor references, and spawn eggs are built inline from an entity
 * holder and two colours. On the mod event bus, registerCapabilities gives the ether bucket a
 * fluid handler. On the client only, the nested handler links the flamethrower and the signal
 * scepter to numeric model properties that their procedures compute from the held stack.
 */
package net.valvavo.finalityreforged.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.valvavo.finalityreforged.item.AmuletOfProtectionItem;
import net.valvavo.finalityreforged.item.BismuthAxeItem;
import net.valvavo.finalityreforged.item.BismuthCrystalItem;
import net.valvavo.finalityreforged.item.BismuthFragmentsItem;
import net.valvavo.finalityreforged.item.BismuthHoeItem;
import net.valvavo.finalityreforged.item.BismuthPickaxeItem;
import net.valvavo.finalityreforged.item.BismuthShovelItem;
import net.valvavo.finalityreforged.item.BismuthSwordItem;
import net.valvavo.finalityreforged.item.BladesBannerPatternItem;
import net.valvavo.finalityreforged.item.BottledVoidItem;
import net.valvavo.finalityreforged.item.ChorusStewItem;
import net.valvavo.finalityreforged.item.DragonBannerPatternItem;
import net.valvavo.finalityreforged.item.EnderDustItem;
import net.valvavo.finalityreforged.item.EnderiteArmorItem;
import net.valvavo.finalityreforged.item.EnderiteAxeItem;
import net.valvavo.finalityreforged.item.EnderiteFragmentItem;
import net.valvavo.finalityreforged.item.EnderiteHoeItem;
import net.valvavo.finalityreforged.item.EnderiteIngotItem;
import net.valvavo.finalityreforged.item.EnderitePickaxeItem;
import net.valvavo.finalityreforged.item.EnderiteShovelItem;
import net.valvavo.finalityreforged.item.EnderiteSwordItem;
import net.valvavo.finalityreforged.item.EtherDustItem;
import net.valvavo.finalityreforged.item.EtherFragmentItem;
import net.valvavo.finalityreforged.item.EtherItem;
import net.valvavo.finalityreforged.item.EtherealPowerCoreItem;
import net.valvavo.finalityreforged.item.FlamethrowerItem;
import net.valvavo.finalityreforged.item.GazeBannerPatternItem;
import net.valvavo.finalityreforged.item.GoldenChorusFruitItem;
import net.valvavo.finalityreforged.item.GravityCrystalItem;
import net.valvavo.finalityreforged.item.RawTungstenItem;
import net.valvavo.finalityreforged.item.RoseGoldNuggetItem;
import net.valvavo.finalityreforged.item.Rose_GoldIngotItem;
import net.valvavo.finalityreforged.item.SignalScepterItem;
import net.valvavo.finalityreforged.item.TungstenArmorItem;
import net.valvavo.finalityreforged.item.TungstenAxeItem;
import net.valvavo.finalityreforged.item.TungstenHoeItem;
import net.valvavo.finalityreforged.item.TungstenIngotItem;
import net.valvavo.finalityreforged.item.TungstenPickaxeItem;
import net.valvavo.finalityreforged.item.TungstenShovelItem;
import net.valvavo.finalityreforged.item.TungstenSwordItem;
import net.valvavo.finalityreforged.procedures.FlamethrowerChargeValueProviderProcedure;
import net.valvavo.finalityreforged.procedures.SignalScepterPowerValueProviderProcedure;

/**
 * Subscribing the class to the mod bus is how the static registerCapabilities method gets called;
 * the nested client handler carries its own annotation so that it can be limited to the client
 * distribution.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FinalityReforgedModItems {
	/**
	 * This field must stay the first static field: Java runs static initializers top to bottom,
	 * and every field below calls REGISTRY.register, so moving this line further down would make
	 * those calls see null and fail while the class loads. The entries only come into existence
	 * once this register has been attached to the mod event bus and its registry event has run;
	 * until then the handles below have nothing to resolve to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("finality_reforged");
	/**
	 * Each block(...) call makes a plain BlockItem whose item id is the block's own id path, with
	 * fresh default properties, so a block and its item always share a name within this namespace.
	 */
	public static final DeferredItem<Item> SCORCHED_SAND = block(FinalityReforgedModBlocks.SCORCHED_SAND);
	public static final DeferredItem<Item> END_STONE_TILES = block(FinalityReforgedModBlocks.END_STONE_TILES);
	public static final DeferredItem<Item> COBBLED_END_STONE = block(FinalityReforgedModBlocks.COBBLED_END_STONE);
	public static final DeferredItem<Item> END_STONE_PILLAR = block(FinalityReforgedModBlocks.END_STONE_PILLAR);
	public static final DeferredItem<Item> END_STONE_TILE_STAIRS = block(FinalityReforgedModBlocks.END_STONE_TILE_STAIRS);
	public static final DeferredItem<Item> END_STONE_TILE_SLAB = block(FinalityReforgedModBlocks.END_STONE_TILE_SLAB);
	public static final DeferredItem<Item> CHISELED_END_STONE_BRICKS = block(FinalityReforgedModBlocks.CHISELED_END_STONE_BRICKS);
	public static final DeferredItem<Item> END_LIGHT = block(FinalityReforgedModBlocks.END_LIGHT);
	public static final DeferredItem<Item> ENCASED_END_LIGHT = block(FinalityReforgedModBlocks.ENCASED_END_LIGHT);
	public static final DeferredItem<Item> BLAST_GLASS = block(FinalityReforgedModBlocks.BLAST_GLASS);
	public static final DeferredItem<Item> END_DUST = block(FinalityReforgedModBlocks.END_DUST);
	public static final DeferredItem<Item> NULLSLATE = block(FinalityReforgedModBlocks.NULLSLATE);
	/**
	 * The bucket is registered by hand rather than through block() because it is an item class of
	 * its own; registerCapabilities later attaches the fluid handler to exactly this handle.
	 */
	public static final DeferredItem<Item> ETHER_BUCKET = REGISTRY.register("ether_bucket", EtherItem::new);
	public static final DeferredItem<Item> RAW_PURPUR = block(FinalityReforgedModBlocks.RAW_PURPUR);
	public static final DeferredItem<Item> TERMINEA_LOG = block(FinalityReforgedModBlocks.TERMINEA_LOG);
	public static final DeferredItem<Item> TERMINEA_WOOD = block(FinalityReforgedModBlocks.TERMINEA_WOOD);
	public static final DeferredItem<Item> TERMINEA_PLANKS = block(FinalityReforgedModBlocks.TERMINEA_PLANKS);
	public static final DeferredItem<Item> TERMINEA_LEAVES = block(FinalityReforgedModBlocks.TERMINEA_LEAVES);
	public static final DeferredItem<Item> TERMINEA_STAIRS = block(FinalityReforgedModBlocks.TERMINEA_STAIRS);
	public static final DeferredItem<Item> TERMINEA_SLAB = block(FinalityReforgedModBlocks.TERMINEA_SLAB);
	public static final DeferredItem<Item> TERMINEA_FENCE = block(FinalityReforgedModBlocks.TERMINEA_FENCE);
	public static final DeferredItem<Item> TERMINEA_FENCE_GATE = block(FinalityReforgedModBlocks.TERMINEA_FENCE_GATE);
	/**
	 * Doors occupy two block spaces, so this item goes through doubleBlock and gets a
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final DeferredItem<Item> TERMINEA_DOOR = doubleBlock(FinalityReforgedModBlocks.TERMINEA_DOOR);
	public static final DeferredItem<Item> TERMINEA_TRAPDOOR = block(FinalityReforgedModBlocks.TERMINEA_TRAPDOOR);
	public static final DeferredItem<Item> TERMINEA_PRESSURE_PLATE = block(FinalityReforgedModBlocks.TERMINEA_PRESSURE_PLATE);
	public static final DeferredItem<Item> TERMINEA_BUTTON = block(FinalityReforgedModBlocks.TERMINEA_BUTTON);
	public static final DeferredItem<Item> GLOW_FRUIT = block(FinalityReforgedModBlocks.GLOW_FRUIT);
	public static final DeferredItem<Item> TERMINEA_SAPLING = block(FinalityReforgedModBlocks.TERMINEA_SAPLING);
	/**
	 * For items registered with a literal name and a constructor reference, each Item subclass
	 * sets up its own properties. The string becomes the saved item id, so renaming it stops
	 * existing stacks in saved worlds from resolving to this item.
	 */
	public static final DeferredItem<Item> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal", BismuthCrystalItem::new);
	public static final DeferredItem<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", BismuthPickaxeItem::new);
	public static final DeferredItem<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", BismuthAxeItem::new);
	public static final DeferredItem<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", BismuthSwordItem::new);
	public static final DeferredItem<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", BismuthShovelItem::new);
	public static final DeferredItem<Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", BismuthHoeItem::new);
	public static final DeferredItem<Item> BISMUTH_ORE = block(FinalityReforgedModBlocks.BISMUTH_ORE);
	public static final DeferredItem<Item> BISMUTH_BLOCK = block(FinalityReforgedModBlocks.BISMUTH_BLOCK);
	/**
	 * The entity type is passed as a deferred holder, so the egg does not need the entity to be
	 * registered yet when this line runs. The two ints are the egg's background and highlight
	 * colours, written as signed packed colour values.
	 */
	public static final DeferredItem<Item> FALLEN_KNIGHT_SPAWN_EGG = REGISTRY.register("fallen_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(FinalityReforgedModEntities.FALLEN_KNIGHT, -13556957, -12648350, new Item.Properties()));
	public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(FinalityReforgedModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * Each armour slot has its own nested subclass of EnderiteArmorItem, and each one is
	 * registered under its own name; the four lines have to stay in step when the set changes.
	 */
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(FinalityReforgedModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredItem<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", RawTungstenItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(FinalityReforgedModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> STRIPPED_TERMINEA_LOG = block(FinalityReforgedModBlocks.STRIPPED_TERMINEA_LOG);
	public static final DeferredItem<Item> STRIPPED_TERMINEA_WOOD = block(FinalityReforgedModBlocks.STRIPPED_TERMINEA_WOOD);
	public static final DeferredItem<Item> ETHER_CRYSTAL = block(FinalityReforgedModBlocks.ETHER_CRYSTAL);
	public static final DeferredItem<Item> ETHER_FRAGMENT = REGISTRY.register("ether_fragment", EtherFragmentItem::new);
	public static final DeferredItem<Item> ETHER_DUST = REGISTRY.register("ether_dust", EtherDustItem::new);
	/**
	 * The two-argument block overload is used here only to pass a RARE rarity, which changes how
	 * the item's name is coloured; everything else about the item matches the one-argument path.
	 */
	public static final DeferredItem<Item> LEVITATION_CORE = block(FinalityReforgedModBlocks.LEVITATION_CORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLOCK_CONSTRUCTOR = block(FinalityReforgedModBlocks.BLOCK_CONSTRUCTOR);
	public static final DeferredItem<Item> PURPUR_BRICKS = block(FinalityReforgedModBlocks.PURPUR_BRICKS);
	public static final DeferredItem<Item> PURPUR_BRICK_STAIRS = block(FinalityReforgedModBlocks.PURPUR_BRICK_STAIRS);
	public static final DeferredItem<Item> PURPUR_BRICK_SLAB = block(FinalityReforgedModBlocks.PURPUR_BRICK_SLAB);
	public static final DeferredItem<Item> PURPUR_BRICK_WALL = block(FinalityReforgedModBlocks.PURPUR_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_PURPUR = block(FinalityReforgedModBlocks.CHISELED_PURPUR);
	public static final DeferredItem<Item> PURPUR_ENCASED_END_LIGHT = block(FinalityReforgedModBlocks.PURPUR_ENCASED_END_LIGHT);
	public static final DeferredItem<Item> NULLSLATE_TILES = block(FinalityReforgedModBlocks.NULLSLATE_TILES);
	public static final DeferredItem<Item> NULLSLATE_TILE_STAIRS = block(FinalityReforgedModBlocks.NULLSLATE_TILE_STAIRS);
	public static final DeferredItem<Item> NULLSLATE_TILE_SLAB = block(FinalityReforgedModBlocks.NULLSLATE_TILE_SLAB);
	public static final DeferredItem<Item> SMALL_NULLSLATE_TILES = block(FinalityReforgedModBlocks.SMALL_NULLSLATE_TILES);
	public static final DeferredItem<Item> NULLSLATE_BRICKS = block(FinalityReforgedModBlocks.NULLSLATE_BRICKS);
	public static final DeferredItem<Item> NULLSLATE_BRICK_STAIRS = block(FinalityReforgedModBlocks.NULLSLATE_BRICK_STAIRS);
	public static final DeferredItem<Item> NULLSLATE_BRICK_SLAB = block(FinalityReforgedModBlocks.NULLSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> CHISELED_NULLSLATE_BRICKS = block(FinalityReforgedModBlocks.CHISELED_NULLSLATE_BRICKS);
	public static final DeferredItem<Item> NULLSLATE_PILLAR = block(FinalityReforgedModBlocks.NULLSLATE_PILLAR);
	public static final DeferredItem<Item> OBSIDIAN_BRICKS = block(FinalityReforgedModBlocks.OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> OBSIDIAN_BRICK_STAIRS = block(FinalityReforgedModBlocks.OBSIDIAN_BRICK_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_BRICK_SLAB = block(FinalityReforgedModBlocks.OBSIDIAN_BRICK_SLAB);
	public static final DeferredItem<Item> OBSIDIAN_BRICK_FENCE = block(FinalityReforgedModBlocks.OBSIDIAN_BRICK_FENCE);
	public static final DeferredItem<Item> CHISELED_OBSIDIAN_BRICKS = block(FinalityReforgedModBlocks.CHISELED_OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN = block(FinalityReforgedModBlocks.POLISHED_OBSIDIAN);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_STAIRS = block(FinalityReforgedModBlocks.POLISHED_OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_SLAB = block(FinalityReforgedModBlocks.POLISHED_OBSIDIAN_SLAB);
	public static final DeferredItem<Item> OBSIDIAN_PILLAR = block(FinalityReforgedModBlocks.OBSIDIAN_PILLAR);
	public static final DeferredItem<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", Rose_GoldIngotItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_BLOCK = block(FinalityReforgedModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", RoseGoldNuggetItem::new);
	public static final DeferredItem<Item> GOLDEN_CHORUS_FRUIT = REGISTRY.register("golden_chorus_fruit", GoldenChorusFruitItem::new);
	public static final DeferredItem<Item> ENDERITE_FRAGMENT = REGISTRY.register("enderite_fragment", EnderiteFragmentItem::new);
	public static final DeferredItem<Item> ETHEREAL_POWER_CORE = REGISTRY.register("ethereal_power_core", EtherealPowerCoreItem::new);
	public static final DeferredItem<Item> RAW_PURPUR_TILES = block(FinalityReforgedModBlocks.RAW_PURPUR_TILES);
	public static final DeferredItem<Item> RAW_PURPUR_TILE_STAIRS = block(FinalityReforgedModBlocks.RAW_PURPUR_TILE_STAIRS);
	public static final DeferredItem<Item> RAW_PURPUR_TILE_SLAB = block(FinalityReforgedModBlocks.RAW_PURPUR_TILE_SLAB);
	public static final DeferredItem<Item> RAW_PURPUR_BRICKS = block(FinalityReforgedModBlocks.RAW_PURPUR_BRICKS);
	public static final DeferredItem<Item> RAW_PURPUR_BRICK_STAIRS = block(FinalityReforgedModBlocks.RAW_PURPUR_BRICK_STAIRS);
	public static final DeferredItem<Item> RAW_PURPUR_BRICK_SLAB = block(FinalityReforgedModBlocks.RAW_PURPUR_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_RAW_PURPUR = block(FinalityReforgedModBlocks.POLISHED_RAW_PURPUR);
	public static final DeferredItem<Item> POLISHED_RAW_PURPUR_SLAB = block(FinalityReforgedModBlocks.POLISHED_RAW_PURPUR_SLAB);
	public static final DeferredItem<Item> RAW_PURPUR_PILLAR = block(FinalityReforgedModBlocks.RAW_PURPUR_PILLAR);
	public static final DeferredItem<Item> ENDER_DUST = REGISTRY.register("ender_dust", EnderDustItem::new);
	public static final DeferredItem<Item> DRIFTED_SPAWN_EGG = REGISTRY.register("drifted_spawn_egg",
			() -> new DeferredSpawnEggItem(FinalityReforgedModEntities.DRIFTED, -6736897, -13434727, new Item.Properties()));
	public static final DeferredItem<Item> MUTANT_SPAWN_EGG = REGISTRY.register("mutant_spawn_egg",
			() -> new DeferredSpawnEggItem(FinalityReforgedModEntities.MUTANT, -11842716, -15132391, new Item.Properties()));
	/**
	 * This variant receives the same RARE rarity as LEVITATION_CORE, through the same overload.
	 */
	public static final DeferredItem<Item> LEVITATION_CORE_DUNGEON = block(FinalityReforgedModBlocks.LEVITATION_CORE_DUNGEON,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * This egg and ENDERMITE_QUEEN_SPAWN_EGG pass the identical colour pair, so the two eggs are
	 * tinted the same way.
	 */
	public static final DeferredItem<Item> ENDERMITE_ALPHA_SPAWN_EGG = REGISTRY.register("endermite_alpha_spawn_egg",
			() -> new DeferredSpawnEggItem(FinalityReforgedModEntities.ENDERMITE_ALPHA, -12110508, -5367695, new Item.Properties()));
	public static final DeferredItem<Item> ENDERMITE_QUEEN_SPAWN_EGG = REGISTRY.register("endermite_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(FinalityReforgedModEntities.ENDERMITE_QUEEN, -12110508, -5367695, new Item.Properties()));
	/**
	 * Both colours are -1 here, so the background and highlight layers receive the same value;
	 * SHULWARK_SPAWN_EGG does the same.
	 */
	public static final DeferredItem<Item> HOVER_BOAT_SPAWN_EGG = REGISTRY.register("hover_boat_spawn_egg",
			() -> new DeferredSpawnEggItem(FinalityReforgedModEntities.HOVER_BOAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDERMITE_NEST = block(FinalityReforgedModBlocks.ENDERMITE_NEST);
	public static final DeferredItem<Item> WATCHER = block(FinalityReforgedModBlocks.WATCHER);
	/**
	 * The client handler reads this handle to register the flamethrower_charge property, so this
	 * item and that model property have to stay together.
	 */
	public static final DeferredItem<Item> FLAMETHROWER = REGISTRY.register("flamethrower", FlamethrowerItem::new);
	public static final DeferredItem<Item> FALLEN_BRUTE_SPAWN_EGG = REGISTRY.register("fallen_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(FinalityReforgedModEntities.FALLEN_BRUTE, -8617325, -5940662, new Item.Properties()));
	public static final DeferredItem<Item> METEORITE = block(FinalityReforgedModBlocks.METEORITE);
	public static final DeferredItem<Item> METEORITE_BRICKS = block(FinalityReforgedModBlocks.METEORITE_BRICKS);
	public static final DeferredItem<Item> METEORITE_BRICK_STAIRS = block(FinalityReforgedModBlocks.METEORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> METEORITE_BRICK_SLAB = block(FinalityReforgedModBlocks.METEORITE_BRICK_SLAB);
	public static final DeferredItem<Item> METEORITE_PILLAR = block(FinalityReforgedModBlocks.METEORITE_PILLAR);
	public static final DeferredItem<Item> REDSTONETRANSMITTER = block(FinalityReforgedModBlocks.REDSTONETRANSMITTER);
	public static final DeferredItem<Item> REDSTONE_RECIEVER = block(FinalityReforgedModBlocks.REDSTONE_RECIEVER);
	public static final DeferredItem<Item> CHISELED_METEROITE_BRICKS = block(FinalityReforgedModBlocks.CHISELED_METEROITE_BRICKS);
	public static final DeferredItem<Item> SHULWARK_SPAWN_EGG = REGISTRY.register("shulwark_spawn_egg",
			() -> new DeferredSpawnEggItem(FinalityReforgedModEntities.SHULWARK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COBBLED_END_STONE_STAIRS = block(FinalityReforgedModBlocks.COBBLED_END_STONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_END_STONE_SLAB = block(FinalityReforgedModBlocks.COBBLED_END_STONE_SLAB);
	public static final DeferredItem<Item> COBBLED_END_STONE_WALL = block(FinalityReforgedModBlocks.COBBLED_END_STONE_WALL);
	public static final DeferredItem<Item> GAZE_BANNER_PATTERN = REGISTRY.register("gaze_banner_pattern", GazeBannerPatternItem::new);
	public static final DeferredItem<Item> BLADES_BANNER_PATTERN = REGISTRY.register("blades_banner_pattern", BladesBannerPatternItem::new);
	public static final DeferredItem<Item> DRAGON_BANNER_PATTERN = REGISTRY.register("dragon_banner_pattern", DragonBannerPatternItem::new);
	public static final DeferredItem<Item> CRACKED_END_STONE_BRICKS = block(FinalityReforgedModBlocks.CRACKED_END_STONE_BRICKS);
	public static final DeferredItem<Item> BISMUTH_FRAGMENTS = REGISTRY.register("bismuth_fragments", BismuthFragmentsItem::new);
	/**
	 * The client handler reads this handle to register the signal_scepter_powered property.
	 */
	public static final DeferredItem<Item> SIGNAL_SCEPTER = REGISTRY.register("signal_scepter", SignalScepterItem::new);
	public static final DeferredItem<Item> PALE_FLOWERS = block(FinalityReforgedModBlocks.PALE_FLOWERS);
	public static final DeferredItem<Item> END_FUNGUS_SHORT = block(FinalityReforgedModBlocks.END_FUNGUS_SHORT);
	/**
	 * This plant block is two blocks tall, so, like the door, its item goes through doubleBlock.
	 */
	public static final DeferredItem<Item> END_FUNGUS_TALL = doubleBlock(FinalityReforgedModBlocks.END_FUNGUS_TALL);
	public static final DeferredItem<Item> FALLEN_SORCERER_SPAWN_EGG = REGISTRY.register("fallen_sorcerer_spawn_egg",
			() -> new DeferredSpawnEggItem(FinalityReforgedModEntities.FALLEN_SORCERER, -16777012, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> FALLEN_EMPEROR_SPAWN_EGG = REGISTRY.register("fallen_emperor_spawn_egg",
			() -> new DeferredSpawnEggItem(FinalityReforgedModEntities.FALLEN_EMPEROR, -16777216, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> AMULET_OF_PROTECTION = REGISTRY.register("amulet_of_protection", AmuletOfProtectionItem::new);
	public static final DeferredItem<Item> BOTTLED_VOID = REGISTRY.register("bottled_void", BottledVoidItem::new);
	public static final DeferredItem<Item> CHORUS_STEW = REGISTRY.register("chorus_stew", ChorusStewItem::new);
	public static final DeferredItem<Item> END_WARPED_NYLIUM = block(FinalityReforgedModBlocks.END_WARPED_NYLIUM);
	public static final DeferredItem<Item> ENDERMITE_WAX = block(FinalityReforgedModBlocks.ENDERMITE_WAX);
	public static final DeferredItem<Item> STONE_ENCASED_END_LIGHT = block(FinalityReforgedModBlocks.STONE_ENCASED_END_LIGHT);
	public static final DeferredItem<Item> TUFF_ENCASED_END_LIGHT = block(FinalityReforgedModBlocks.TUFF_ENCASED_END_LIGHT);
	public static final DeferredItem<Item> DEEPSLATE_ENCASED_END_LIGHT = block(FinalityReforgedModBlocks.DEEPSLATE_ENCASED_END_LIGHT);
	public static final DeferredItem<Item> NETHER_BRICK_ENCASED_END_LIGHT = block(FinalityReforgedModBlocks.NETHER_BRICK_ENCASED_END_LIGHT);
	public static final DeferredItem<Item> GRAVITY_CRYSTAL = REGISTRY.register("gravity_crystal", GravityCrystalItem::new);

	/**
	 * RegisterCapabilitiesEvent fires after the registries are filled, so ETHER_BUCKET.get() can
	 * already return the registered item at that point.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the context and wraps whichever stack is queried in a new
		// FluidBucketWrapper. As a result, code that asks the bucket for its item fluid handler
		// sees the bucket's contents as a fluid, and draining through that handler acts on the
		// wrapped stack.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ETHER_BUCKET.get());
	}

	/**
	 * Convenience overload that supplies a fresh Item.Properties on each call, so no two block
	 * items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier is evaluated only when the item registry fires, which defers block.get() until
	 * the block itself has been registered. Only the path of the block id is used: a block with
	 * the id finality_reforged:foo yields an item named foo in this register's namespace. A second
	 * block whose path clashes with an existing item name would be rejected by DeferredRegister as
	 * a duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the one-argument block overload, but for blocks that take two vertical spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This mirrors block(block, properties) except that it builds a DoubleHighBlockItem, the item
	 * type vanilla uses for doors and tall plants. That type handles the block's upper half during
	 * placement, which a plain BlockItem does not.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Limiting this subscriber to Dist.CLIENT keeps the client-only ItemProperties class from
	 * being loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once during client setup, after item registration, so the get() calls inside
		 * resolve to the registered items.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel with other mods, so the property
			// registrations are queued with enqueueWork to run on the main thread instead of
			// writing the shared property map from a worker thread.
			event.enqueueWork(() -> {
				// The flamethrower's item model can switch on
				// finality_reforged:flamethrower_charge. Its value depends only on the stack: the
				// world, entity and id arguments are ignored, and the procedure's result is cast
				// down to the float the property function must return. The string must parse as
				// namespace:path, or ResourceLocation.parse throws during setup.
				ItemProperties.register(FLAMETHROWER.get(), ResourceLocation.parse("finality_reforged:flamethrower_charge"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FlamethrowerChargeValueProviderProcedure.execute(itemStackToRender));
				// Works the same way for the scepter: its model reads
				// finality_reforged:signal_scepter_powered, which the procedure computes from the
				// stack alone, with the other three arguments ignored.
				ItemProperties.register(SIGNAL_SCEPTER.get(), ResourceLocation.parse("finality_reforged:signal_scepter_powered"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SignalScepterPowerValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
