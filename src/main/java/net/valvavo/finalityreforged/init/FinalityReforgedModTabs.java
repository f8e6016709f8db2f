/*
 * Puts the mod's blocks and items into the creative inventory in two ways: it registers one custom
 * creative tab, and it adds entries to vanilla tabs as they are built. The custom tab is a
 * deferred registry entry. Its contents lambda lists entries one by one, so display order follows
 * call order and no holder is read until the tab is built. The event handler runs once per tab
 * being built, tests that tab's key against a fixed set of vanilla keys, and adds the matching
 * subset. Both paths read the same block and item holders independently, so an entry meant for
 * both places has to be written in both lists.
 */
package net.valvavo.finalityreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required here because BuildCreativeModeTabContentsEvent is posted on the mod
 * event bus. With this annotation, the static SubscribeEvent method below is registered without a
 * manual addListener call.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FinalityReforgedModTabs {
	/**
	 * Deferred register for creative tabs under the "finality_reforged" namespace. The tab only
	 * exists in game once this register is attached to the mod event bus, and entries must be
	 * added to it before the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "finality_reforged");
	/**
	 * The tab id is finality_reforged:finality_reforged, built from the register's namespace plus
	 * this path. The title is a translation key resolved when shown, so it needs a matching
	 * language entry or the raw key is displayed. The icon supplier is lazy, which defers
	 * PURPUR_BRICKS.get() until the icon is first drawn, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FINALITY_REFORGED = REGISTRY.register("finality_reforged",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.finality_reforged.finality_reforged")).icon(() -> new ItemStack(FinalityReforgedModBlocks.PURPUR_BRICKS.get())).displayItems((parameters, tabData) -> {
				// The displayItems lambda runs whenever the tab contents are rebuilt, not when
				// this class loads, so every get() here reads a holder that is already registered.
				// The parameters argument is not used. Call order is grid order: each stone family
				// is kept together, with its base, stairs, slab, wall or fence, pillar and
				// chiseled forms.
				tabData.accept(FinalityReforgedModBlocks.COBBLED_END_STONE.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.COBBLED_END_STONE_STAIRS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.COBBLED_END_STONE_SLAB.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.COBBLED_END_STONE_WALL.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.CRACKED_END_STONE_BRICKS.get().asItem());
				// The end stone tile, pillar and chiseled entries follow the cobbled set. In the
				// building blocks branch below they appear in the same order, so the two lists can
				// be compared line for line.
				tabData.accept(FinalityReforgedModBlocks.END_STONE_TILES.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.END_STONE_TILE_STAIRS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.END_STONE_TILE_SLAB.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.END_STONE_PILLAR.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.CHISELED_END_STONE_BRICKS.get().asItem());
				// The obsidian family uses a fence where the other families use a wall. Keep that
				// variant when copying this group into the vanilla branch.
				tabData.accept(FinalityReforgedModBlocks.OBSIDIAN_BRICKS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.OBSIDIAN_BRICK_STAIRS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.OBSIDIAN_BRICK_SLAB.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.OBSIDIAN_BRICK_FENCE.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.POLISHED_OBSIDIAN.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.POLISHED_OBSIDIAN_STAIRS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.POLISHED_OBSIDIAN_SLAB.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.OBSIDIAN_PILLAR.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.CHISELED_OBSIDIAN_BRICKS.get().asItem());
				// PURPUR_BRICKS is also the tab icon, so removing it here would still leave it as
				// the icon.
				tabData.accept(FinalityReforgedModBlocks.PURPUR_BRICKS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.PURPUR_BRICK_STAIRS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.PURPUR_BRICK_SLAB.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.PURPUR_BRICK_WALL.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.CHISELED_PURPUR.get().asItem());
				// RAW_PURPUR, NULLSLATE and METEORITE, the uncut base stones, stay next to their
				// cut variants here. In the vanilla handler they go to the natural blocks branch
				// while their cut forms go to building blocks.
				tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR_TILES.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR_TILE_STAIRS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR_TILE_SLAB.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR_BRICKS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR_BRICK_STAIRS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR_BRICK_SLAB.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR_PILLAR.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.POLISHED_RAW_PURPUR.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.POLISHED_RAW_PURPUR_SLAB.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.NULLSLATE.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.NULLSLATE_TILES.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.NULLSLATE_TILE_STAIRS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.NULLSLATE_TILE_SLAB.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.SMALL_NULLSLATE_TILES.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.NULLSLATE_BRICKS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.NULLSLATE_BRICK_STAIRS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.NULLSLATE_BRICK_SLAB.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.NULLSLATE_PILLAR.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.CHISELED_NULLSLATE_BRICKS.get().asItem());
				// The meteorite group has no tile entries, unlike the raw purpur and nullslate
				// groups before it.
				tabData.accept(FinalityReforgedModBlocks.METEORITE.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.METEORITE_BRICKS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.METEORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.METEORITE_BRICK_SLAB.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.METEORITE_PILLAR.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.CHISELED_METEROITE_BRICKS.get().asItem());
				// SCORCHED_SAND, END_DUST and ENDERMITE_NEST are also sent to the vanilla natural
				// blocks tab. BLAST_GLASS goes to building blocks instead.
				tabData.accept(FinalityReforgedModBlocks.SCORCHED_SAND.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.BLAST_GLASS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.END_DUST.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.ENDERMITE_NEST.get().asItem());
				// Terminea entries are split into two runs. Log, wood, leaves, sapling and glow
				// fruit come first, the end lights follow, and the stripped and plank forms resume
				// at STRIPPED_TERMINEA_LOG. A new terminea block has to be placed in one of these
				// two runs.
				tabData.accept(FinalityReforgedModBlocks.TERMINEA_LOG.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.TERMINEA_WOOD.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.TERMINEA_LEAVES.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.TERMINEA_SAPLING.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.GLOW_FRUIT.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.END_FUNGUS_SHORT.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.END_FUNGUS_TALL.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.PALE_FLOWERS.get().asItem());
				// The seven end light variants appear in this same order in the vanilla building
				// blocks branch.
				tabData.accept(FinalityReforgedModBlocks.END_LIGHT.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.ENCASED_END_LIGHT.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.PURPUR_ENCASED_END_LIGHT.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.STONE_ENCASED_END_LIGHT.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.TUFF_ENCASED_END_LIGHT.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.DEEPSLATE_ENCASED_END_LIGHT.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.NETHER_BRICK_ENCASED_END_LIGHT.get().asItem());
				// This run from stripped log to button matches the terminea run in the building
				// blocks branch, minus the log and wood, which that branch lists just before it.
				tabData.accept(FinalityReforgedModBlocks.STRIPPED_TERMINEA_LOG.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.STRIPPED_TERMINEA_WOOD.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.TERMINEA_PLANKS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.TERMINEA_STAIRS.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.TERMINEA_SLAB.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.TERMINEA_FENCE.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.TERMINEA_FENCE_GATE.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.TERMINEA_DOOR.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.TERMINEA_TRAPDOOR.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.TERMINEA_PRESSURE_PLATE.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.TERMINEA_BUTTON.get().asItem());
				// WATCHER and BLOCK_CONSTRUCTOR are also added to the vanilla redstone tab.
				tabData.accept(FinalityReforgedModBlocks.WATCHER.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.BLOCK_CONSTRUCTOR.get().asItem());
				// From here the list mixes both registries. FinalityReforgedModItems holders
				// already give an Item and go straight to accept, while block holders still need
				// asItem() to reach their item form.
				tabData.accept(FinalityReforgedModItems.ETHER_BUCKET.get());
				tabData.accept(FinalityReforgedModBlocks.ETHER_CRYSTAL.get().asItem());
				tabData.accept(FinalityReforgedModItems.ETHER_FRAGMENT.get());
				tabData.accept(FinalityReforgedModItems.ETHER_DUST.get());
				tabData.accept(FinalityReforgedModItems.ETHEREAL_POWER_CORE.get());
				// Bismuth, tungsten and enderite each list their materials and storage block
				// before their gear. Bismuth has tools but no armor entries here.
				tabData.accept(FinalityReforgedModBlocks.BISMUTH_ORE.get().asItem());
				tabData.accept(FinalityReforgedModItems.BISMUTH_CRYSTAL.get());
				tabData.accept(FinalityReforgedModItems.BISMUTH_FRAGMENTS.get());
				tabData.accept(FinalityReforgedModBlocks.BISMUTH_BLOCK.get().asItem());
				tabData.accept(FinalityReforgedModItems.BISMUTH_SWORD.get());
				tabData.accept(FinalityReforgedModItems.BISMUTH_PICKAXE.get());
				tabData.accept(FinalityReforgedModItems.BISMUTH_AXE.get());
				tabData.accept(FinalityReforgedModItems.BISMUTH_SHOVEL.get());
				tabData.accept(FinalityReforgedModItems.BISMUTH_HOE.get());
				// Tungsten armor is listed helmet to boots before the tools. The combat branch
				// uses the same order, and the tools branch repeats only the tools.
				tabData.accept(FinalityReforgedModBlocks.TUNGSTEN_ORE.get().asItem());
				tabData.accept(FinalityReforgedModItems.RAW_TUNGSTEN.get());
				tabData.accept(FinalityReforgedModItems.TUNGSTEN_INGOT.get());
				tabData.accept(FinalityReforgedModBlocks.TUNGSTEN_BLOCK.get().asItem());
				tabData.accept(FinalityReforgedModItems.TUNGSTEN_ARMOR_HELMET.get());
				tabData.accept(FinalityReforgedModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
				tabData.accept(FinalityReforgedModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
				tabData.accept(FinalityReforgedModItems.TUNGSTEN_ARMOR_BOOTS.get());
				tabData.accept(FinalityReforgedModItems.TUNGSTEN_SWORD.get());
				tabData.accept(FinalityReforgedModItems.TUNGSTEN_PICKAXE.get());
				tabData.accept(FinalityReforgedModItems.TUNGSTEN_AXE.get());
				tabData.accept(FinalityReforgedModItems.TUNGSTEN_SHOVEL.get());
				tabData.accept(FinalityReforgedModItems.TUNGSTEN_HOE.get());
				// CHORUS_STEW and GOLDEN_CHORUS_FRUIT are the two entries also placed in the
				// vanilla food and drinks tab.
				tabData.accept(FinalityReforgedModItems.CHORUS_STEW.get());
				tabData.accept(FinalityReforgedModItems.ROSE_GOLD_INGOT.get());
				tabData.accept(FinalityReforgedModBlocks.ROSE_GOLD_BLOCK.get().asItem());
				tabData.accept(FinalityReforgedModItems.GOLDEN_CHORUS_FRUIT.get());
				// AMULET_OF_PROTECTION also goes to the vanilla combat tab, and BOTTLED_VOID and
				// ENDER_DUST go to ingredients.
				tabData.accept(FinalityReforgedModItems.AMULET_OF_PROTECTION.get());
				tabData.accept(FinalityReforgedModItems.BOTTLED_VOID.get());
				tabData.accept(FinalityReforgedModItems.ENDER_DUST.get());
				// Enderite has no ore entry here. Its ingot comes before its block and fragment,
				// while the ingredients branch lists ingot then fragment.
				tabData.accept(FinalityReforgedModItems.ENDERITE_INGOT.get());
				tabData.accept(FinalityReforgedModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(FinalityReforgedModItems.ENDERITE_FRAGMENT.get());
				tabData.accept(FinalityReforgedModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(FinalityReforgedModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(FinalityReforgedModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(FinalityReforgedModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.accept(FinalityReforgedModItems.ENDERITE_SWORD.get());
				tabData.accept(FinalityReforgedModItems.ENDERITE_PICKAXE.get());
				tabData.accept(FinalityReforgedModItems.ENDERITE_AXE.get());
				tabData.accept(FinalityReforgedModItems.ENDERITE_SHOVEL.get());
				tabData.accept(FinalityReforgedModItems.ENDERITE_HOE.get());
				// Both levitation cores are block items. They are also added to the vanilla
				// functional blocks branch.
				tabData.accept(FinalityReforgedModBlocks.LEVITATION_CORE.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.LEVITATION_CORE_DUNGEON.get().asItem());
				tabData.accept(FinalityReforgedModItems.FLAMETHROWER.get());
				// The transmitter, receiver and SIGNAL_SCEPTER form the redstone group. The
				// scepter is the one non-block entry that the handler adds to both the redstone
				// and the tools tabs.
				tabData.accept(FinalityReforgedModBlocks.REDSTONETRANSMITTER.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.REDSTONE_RECIEVER.get().asItem());
				tabData.accept(FinalityReforgedModItems.SIGNAL_SCEPTER.get());
				// The three banner patterns are also added to the vanilla ingredients tab.
				tabData.accept(FinalityReforgedModItems.GAZE_BANNER_PATTERN.get());
				tabData.accept(FinalityReforgedModItems.BLADES_BANNER_PATTERN.get());
				tabData.accept(FinalityReforgedModItems.DRAGON_BANNER_PATTERN.get());
				tabData.accept(FinalityReforgedModBlocks.END_WARPED_NYLIUM.get().asItem());
				tabData.accept(FinalityReforgedModBlocks.ENDERMITE_WAX.get().asItem());
				// GRAVITY_CRYSTAL closes the tab. No spawn eggs and no ROSE_GOLD_NUGGET are listed
				// here, so those appear only in the vanilla tabs the handler below picks for them.
				tabData.accept(FinalityReforgedModItems.GRAVITY_CRYSTAL.get());
			})

					.build());

	/**
	 * Called once for every creative tab being built, vanilla or modded. It adds entries only when
	 * the tab's key matches one of the CreativeModeTabs constants tested by reference below. Any
	 * other tab, including this mod's own, falls through every branch and gets nothing. At most
	 * one branch runs per call, so an entry meant for two tabs, such as BISMUTH_AXE, is written in
	 * both branches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		//Populate vanilla creative tabs
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries are added to the tab in call order. This branch takes the shaped and cut
			// stone, the lights, the wood set and the storage blocks. The uncut base stones are
			// left to the natural blocks branch.
			tabData.accept(FinalityReforgedModBlocks.COBBLED_END_STONE.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.COBBLED_END_STONE_STAIRS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.COBBLED_END_STONE_SLAB.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.COBBLED_END_STONE_WALL.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.CRACKED_END_STONE_BRICKS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.END_STONE_TILES.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.END_STONE_TILE_STAIRS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.END_STONE_TILE_SLAB.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.END_STONE_PILLAR.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.CHISELED_END_STONE_BRICKS.get().asItem());
			// Same obsidian order as the custom tab, fence included.
			tabData.accept(FinalityReforgedModBlocks.OBSIDIAN_BRICKS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.OBSIDIAN_BRICK_STAIRS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.OBSIDIAN_BRICK_SLAB.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.OBSIDIAN_BRICK_FENCE.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.POLISHED_OBSIDIAN.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.POLISHED_OBSIDIAN_STAIRS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.POLISHED_OBSIDIAN_SLAB.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.OBSIDIAN_PILLAR.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.CHISELED_OBSIDIAN_BRICKS.get().asItem());
			// The raw purpur group starts at RAW_PURPUR_TILES because RAW_PURPUR itself is added
			// by the natural blocks branch.
			tabData.accept(FinalityReforgedModBlocks.PURPUR_BRICKS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.PURPUR_BRICK_STAIRS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.PURPUR_BRICK_SLAB.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.PURPUR_BRICK_WALL.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.CHISELED_PURPUR.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR_TILES.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR_TILE_STAIRS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR_TILE_SLAB.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR_BRICKS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR_BRICK_STAIRS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR_BRICK_SLAB.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR_PILLAR.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.POLISHED_RAW_PURPUR.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.POLISHED_RAW_PURPUR_SLAB.get().asItem());
			// Likewise the nullslate group starts at its tiles, and the meteorite group below
			// starts at its bricks.
			tabData.accept(FinalityReforgedModBlocks.NULLSLATE_TILES.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.NULLSLATE_TILE_STAIRS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.NULLSLATE_TILE_SLAB.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.SMALL_NULLSLATE_TILES.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.NULLSLATE_BRICKS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.NULLSLATE_BRICK_STAIRS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.NULLSLATE_BRICK_SLAB.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.NULLSLATE_PILLAR.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.CHISELED_NULLSLATE_BRICKS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.METEORITE_BRICKS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.METEORITE_BRICK_STAIRS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.METEORITE_BRICK_SLAB.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.METEORITE_PILLAR.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.CHISELED_METEROITE_BRICKS.get().asItem());
			// BLAST_GLASS is the only block from the sand and glass group that goes to building
			// blocks. SCORCHED_SAND goes to natural blocks.
			tabData.accept(FinalityReforgedModBlocks.BLAST_GLASS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.END_LIGHT.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.ENCASED_END_LIGHT.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.PURPUR_ENCASED_END_LIGHT.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.STONE_ENCASED_END_LIGHT.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.TUFF_ENCASED_END_LIGHT.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.DEEPSLATE_ENCASED_END_LIGHT.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.NETHER_BRICK_ENCASED_END_LIGHT.get().asItem());
			// Here the log and wood blocks sit directly before their stripped forms. The leaves
			// and sapling are handled by the natural blocks branch.
			tabData.accept(FinalityReforgedModBlocks.TERMINEA_LOG.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.TERMINEA_WOOD.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.STRIPPED_TERMINEA_LOG.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.STRIPPED_TERMINEA_WOOD.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.TERMINEA_PLANKS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.TERMINEA_STAIRS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.TERMINEA_SLAB.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.TERMINEA_FENCE.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.TERMINEA_FENCE_GATE.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.TERMINEA_DOOR.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.TERMINEA_TRAPDOOR.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.TERMINEA_PRESSURE_PLATE.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.TERMINEA_BUTTON.get().asItem());
			// The four metal storage blocks close this tab. Their ores, raw forms and ingots are
			// split across the natural and ingredients branches.
			tabData.accept(FinalityReforgedModBlocks.BISMUTH_BLOCK.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.ROSE_GOLD_BLOCK.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.ENDERITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Terrain, base stones, ores, plants and nests go here. Every entry is a block holder
			// and needs asItem().
			tabData.accept(FinalityReforgedModBlocks.END_DUST.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.NULLSLATE.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.RAW_PURPUR.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.SCORCHED_SAND.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.METEORITE.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.ENDERMITE_NEST.get().asItem());
			// Tungsten ore is listed before bismuth ore here, the reverse of the custom tab.
			tabData.accept(FinalityReforgedModBlocks.TUNGSTEN_ORE.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.BISMUTH_ORE.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.ETHER_CRYSTAL.get().asItem());
			// Leaves, glow fruit and sapling follow the ores, then the fungi and flowers.
			tabData.accept(FinalityReforgedModBlocks.TERMINEA_LEAVES.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.GLOW_FRUIT.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.TERMINEA_SAPLING.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.END_FUNGUS_SHORT.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.END_FUNGUS_TALL.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.PALE_FLOWERS.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.END_WARPED_NYLIUM.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.ENDERMITE_WAX.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Every entry in this branch comes from the item registry, so none needs asItem().
			// ROSE_GOLD_NUGGET is added only in this branch.
			tabData.accept(FinalityReforgedModItems.ETHER_BUCKET.get());
			tabData.accept(FinalityReforgedModItems.BISMUTH_FRAGMENTS.get());
			tabData.accept(FinalityReforgedModItems.BISMUTH_CRYSTAL.get());
			tabData.accept(FinalityReforgedModItems.RAW_TUNGSTEN.get());
			// The order here differs from the custom tab: raw tungsten and its ingot come before
			// the rose gold and enderite materials, and the ether items come after.
			tabData.accept(FinalityReforgedModItems.TUNGSTEN_INGOT.get());
			tabData.accept(FinalityReforgedModItems.ROSE_GOLD_INGOT.get());
			tabData.accept(FinalityReforgedModItems.ROSE_GOLD_NUGGET.get());
			tabData.accept(FinalityReforgedModItems.ENDER_DUST.get());
			tabData.accept(FinalityReforgedModItems.ENDERITE_INGOT.get());
			tabData.accept(FinalityReforgedModItems.ENDERITE_FRAGMENT.get());
			tabData.accept(FinalityReforgedModItems.BOTTLED_VOID.get());
			tabData.accept(FinalityReforgedModItems.ETHER_FRAGMENT.get());
			tabData.accept(FinalityReforgedModItems.ETHER_DUST.get());
			tabData.accept(FinalityReforgedModItems.ETHEREAL_POWER_CORE.get());
			tabData.accept(FinalityReforgedModItems.GAZE_BANNER_PATTERN.get());
			tabData.accept(FinalityReforgedModItems.BLADES_BANNER_PATTERN.get());
			tabData.accept(FinalityReforgedModItems.DRAGON_BANNER_PATTERN.get());
			tabData.accept(FinalityReforgedModItems.GRAVITY_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Weapons are grouped by item type and then by material: three swords, then three
			// axes, then each armor set. The axes are repeated in the tools branch so they show in
			// both tabs.
			tabData.accept(FinalityReforgedModItems.BISMUTH_SWORD.get());
			tabData.accept(FinalityReforgedModItems.TUNGSTEN_SWORD.get());
			tabData.accept(FinalityReforgedModItems.ENDERITE_SWORD.get());
			tabData.accept(FinalityReforgedModItems.BISMUTH_AXE.get());
			tabData.accept(FinalityReforgedModItems.TUNGSTEN_AXE.get());
			tabData.accept(FinalityReforgedModItems.ENDERITE_AXE.get());
			// Armor sets are listed helmet to boots, tungsten first.
			tabData.accept(FinalityReforgedModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.accept(FinalityReforgedModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.accept(FinalityReforgedModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.accept(FinalityReforgedModItems.TUNGSTEN_ARMOR_BOOTS.get());
			tabData.accept(FinalityReforgedModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(FinalityReforgedModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(FinalityReforgedModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(FinalityReforgedModItems.ENDERITE_ARMOR_BOOTS.get());
			// FLAMETHROWER and AMULET_OF_PROTECTION end the combat tab.
			tabData.accept(FinalityReforgedModItems.FLAMETHROWER.get());
			tabData.accept(FinalityReforgedModItems.AMULET_OF_PROTECTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped by material rather than by type, the reverse of the combat
			// branch's weapon order.
			tabData.accept(FinalityReforgedModItems.BISMUTH_PICKAXE.get());
			tabData.accept(FinalityReforgedModItems.BISMUTH_AXE.get());
			tabData.accept(FinalityReforgedModItems.BISMUTH_SHOVEL.get());
			tabData.accept(FinalityReforgedModItems.BISMUTH_HOE.get());
			tabData.accept(FinalityReforgedModItems.TUNGSTEN_PICKAXE.get());
			tabData.accept(FinalityReforgedModItems.TUNGSTEN_AXE.get());
			tabData.accept(FinalityReforgedModItems.TUNGSTEN_SHOVEL.get());
			tabData.accept(FinalityReforgedModItems.TUNGSTEN_HOE.get());
			// SIGNAL_SCEPTER follows the enderite tools and also appears in the redstone branch.
			tabData.accept(FinalityReforgedModItems.ENDERITE_PICKAXE.get());
			tabData.accept(FinalityReforgedModItems.ENDERITE_AXE.get());
			tabData.accept(FinalityReforgedModItems.ENDERITE_SHOVEL.get());
			tabData.accept(FinalityReforgedModItems.ENDERITE_HOE.get());
			tabData.accept(FinalityReforgedModItems.SIGNAL_SCEPTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Nine spawn eggs are added here. The custom tab's list contains none of them.
			tabData.accept(FinalityReforgedModItems.MUTANT_SPAWN_EGG.get());
			tabData.accept(FinalityReforgedModItems.DRIFTED_SPAWN_EGG.get());
			tabData.accept(FinalityReforgedModItems.SHULWARK_SPAWN_EGG.get());
			tabData.accept(FinalityReforgedModItems.ENDERMITE_ALPHA_SPAWN_EGG.get());
			tabData.accept(FinalityReforgedModItems.ENDERMITE_QUEEN_SPAWN_EGG.get());
			tabData.accept(FinalityReforgedModItems.FALLEN_KNIGHT_SPAWN_EGG.get());
			tabData.accept(FinalityReforgedModItems.FALLEN_BRUTE_SPAWN_EGG.get());
			tabData.accept(FinalityReforgedModItems.FALLEN_SORCERER_SPAWN_EGG.get());
			tabData.accept(FinalityReforgedModItems.FALLEN_EMPEROR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// HOVER_BOAT_SPAWN_EGG is added only in this branch, not with the other eggs and not
			// to the custom tab.
			tabData.accept(FinalityReforgedModItems.HOVER_BOAT_SPAWN_EGG.get());
			tabData.accept(FinalityReforgedModBlocks.LEVITATION_CORE.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.LEVITATION_CORE_DUNGEON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The redstone tab gets the four redstone blocks and the scepter, in the same order as
			// their custom tab runs.
			tabData.accept(FinalityReforgedModBlocks.WATCHER.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.BLOCK_CONSTRUCTOR.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.REDSTONETRANSMITTER.get().asItem());
			tabData.accept(FinalityReforgedModBlocks.REDSTONE_RECIEVER.get().asItem());
			tabData.accept(FinalityReforgedModItems.SIGNAL_SCEPTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This is the last branch. A tab key that matches none of the tests leaves the event
			// unchanged.
			tabData.accept(FinalityReforgedModItems.CHORUS_STEW.get());
			tabData.accept(FinalityReforgedModItems.GOLDEN_CHORUS_FRUIT.get());
		}
	}
}
