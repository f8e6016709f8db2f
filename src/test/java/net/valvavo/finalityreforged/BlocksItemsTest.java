/*
 * After a single launch, checks the mod's blocks and items through the game registries. Block
 * items must place their blocks, with doors and tall plants in two halves. It also checks the
 * order and contents of the creative tabs, tool tiers, repair items and armor for each metal set,
 * and food results. Finally, the tab and banner pattern names must appear in the English lang
 * file, and each pattern tag must point to data files.
 */
package net.valvavo.finalityreforged;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.Launcher;
import net.valvavo.finalityreforged.init.FinalityReforgedModTabs;

import org.junit.jupiter.api.*;

class BlocksItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Looks up an item under the finality_reforged namespace by path, e.g. item("terminea_door")
	 * reads finality_reforged:terminea_door.
	 */
	static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse("finality_reforged:" + id));
	}

	/**
	 * Reduces a tool's tier to uses, speed, enchantability and the tag of blocks it cannot drop,
	 * so two tiers compare by value through List.equals; a non-tiered item fails the cast.
	 */
	static List<Object> tier(String id) {
		Tier t = ((TieredItem) item(id)).getTier();
		return List.of(t.getUses(), t.getSpeed(), t.getEnchantmentValue(), t.getIncorrectBlocksForDrops());
	}

	/**
	 * Items of a tab's display stacks, in display order, duplicates kept.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// A slab fills one block; the door and the tall fungus must also fill the block above with
		// their upper half.
		for (String id : List.of("terminea_slab", "terminea_door", "end_fungus_tall")) {
			// A new level for each id, so no placement sees an earlier one.
			var level = new ServerLevel();
			ItemStack s = new ItemStack(item(id));
			// The clicked position is empty, so the block goes into pos itself rather than beside
			// it.
			s.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, s, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
			var block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse("finality_reforged:" + id));
			assertSame(block, level.getBlockState(pos).getBlock());
			var up = level.getBlockState(pos.above());
			assertSame(id.endsWith("slab") ? Blocks.AIR : block, up.getBlock());
			// For the two-block ids, the upper block must also report the UPPER half.
			if (up.getBlock() == block)
				assertEquals(DoubleBlockHalf.UPPER, up.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		}
	}

	@Test
	void tabs() {
		var tab = FinalityReforgedModTabs.FINALITY_REFORGED.get();
		var mod = items(tab);
		// The mod tab must begin with cobbled end stone, end with the gravity crystal, and show
		// purpur bricks as its icon.
		assertEquals(List.of(item("cobbled_end_stone"), item("gravity_crystal"), item("purpur_bricks")), List.of(mod.get(0), mod.get(mod.size() - 1), tab.getIconItem().getItem()));
		// The food and drinks tab must list exactly the chorus stew, then the golden chorus fruit.
		assertEquals(List.of(item("chorus_stew"), item("golden_chorus_fruit")), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FOOD_AND_DRINKS)));
		// the game refuses a tab given the same item twice
		for (CreativeModeTab t : BuiltInRegistries.CREATIVE_MODE_TAB)
			assertEquals(items(t).size(), new HashSet<>(items(t)).size());
	}

	@Test
	void toolsAndArmor() {
		for (String set : List.of("bismuth", "tungsten", "enderite")) {
			// Bismuth is repaired with its crystal; the other sets with their ingot, e.g.
			// tungsten_ingot.
			var metal = new ItemStack(item(set.equals("bismuth") ? "bismuth_crystal" : set + "_ingot"));
			for (String kind : List.of("pickaxe", "axe", "sword", "hoe", "shovel")) {
				Item tool = item(set + "_" + kind);
				// a set's tools share its shovel's tier
				assertEquals(tier(set + "_shovel"), tier(set + "_" + kind));
				assertTrue(tool.isValidRepairItem(null, metal));
				// Each tool's default modifiers must be exactly attack damage, then attack speed,
				// in that order.
				assertEquals(List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED), new ItemStack(tool).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().map(e -> e.attribute()).toList());
			}
			// An empty array skips armor for bismuth; every other set needs one armor item per
			// type, named like tungsten_armor_helmet.
			for (ArmorItem.Type type : set.equals("bismuth") ? new ArmorItem.Type[0] : ArmorItem.Type.values()) {
				var armor = (ArmorItem) item(set + "_armor_" + type.name().toLowerCase());
				assertEquals(type.getSlot(), armor.getEquipmentSlot());
				// The material must be the registered finality_reforged:<set>_armor entry itself,
				// compared by identity.
				assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("finality_reforged:" + set + "_armor")), armor.getMaterial().value());
				assertTrue(armor.isValidRepairItem(null, metal));
			}
		}
		// Pins the enderite tier by value: 4096 uses, speed 12, enchantability 28, and the
		// netherite tag of blocks it cannot drop.
		assertEquals(List.of(4096, 12f, 28, BlockTags.INCORRECT_FOR_NETHERITE_TOOL), tier("enderite_pickaxe"));
	}

	@Test
	void foodBannersLang() throws Exception {
		var level = new ServerLevel();
		var stew = new ItemStack(item("chorus_stew"));
		// Finishing the stew must leave a bowl as the returned stack.
		assertSame(Items.BOWL, stew.getItem().finishUsingItem(stew, level, new Player(level)).getItem());
		// canAlwaysEat lets the fruit be eaten even on a full hunger bar.
		assertTrue(new ItemStack(item("golden_chorus_fruit")).get(DataComponents.FOOD).canAlwaysEat());
		// The lang file is read as plain text, so the checks below are substring tests on quoted
		// strings.
		String lang = new String(getClass().getResourceAsStream("/assets/finality_reforged/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + FinalityReforgedModTabs.FINALITY_REFORGED.get().getDisplayName().getString() + '"'));
		for (String name : List.of("gaze", "blades", "dragon")) {
			var banner = (BannerPatternItem) item(name + "_banner_pattern");
			// getDisplayName is called by name through reflection; if the method is missing,
			// NoSuchMethodException fails the test.
			String key = ((Component) banner.getClass().getMethod("getDisplayName").invoke(banner)).getString();
			assertTrue(lang.contains('"' + key + '"'), key);
			// The item's pattern tag must hold at least one pattern, and each must have a JSON
			// file under data/<namespace>/banner_pattern.
			var patterns = Registry.of(Registries.BANNER_PATTERN).tagIds(banner.getBannerPattern());
			assertFalse(patterns.isEmpty());
			for (ResourceLocation p : patterns)
				assertNotNull(getClass().getResource("/data/" + p.getNamespace() + "/banner_pattern/" + p.getPath() + ".json"));
		}
	}
}
