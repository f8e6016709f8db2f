/*
 * Spawns the mod's mobs in test levels and checks their behaviour. A fallen knight from its egg
 * wears gear from the fallen item tags, and every spawn egg spawns its own entity type. The fallen
 * emperor's attack at half health or below hurts and voids a mob in line with it but leaves others
 * alone. The sorcerer's synced animation number chooses which animation state runs on the client.
 */
package net.valvavo.finalityreforged;

import static net.valvavo.finalityreforged.init.FinalityReforgedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.loading.Launcher;
import net.valvavo.finalityreforged.entity.*;
import net.valvavo.finalityreforged.init.FinalityReforgedModItems;
import net.valvavo.finalityreforged.init.FinalityReforgedModMobEffects;
import net.valvavo.finalityreforged.procedures.FallenEmperorArmorDisplayConditionProcedure;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Spawns at height 64, as if from a spawn egg; x and z are block coordinates.
	 */
	static <T extends Entity> T at(ServerLevel l, EntityType<T> t, int x, int z) {
		return t.spawn(l, new BlockPos(x, 64, z), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void knightFromItsEggWearsTaggedGear() throws Exception {
		Launcher.start();
		SpawnEggItem egg = (SpawnEggItem) FinalityReforgedModItems.FALLEN_KNIGHT_SPAWN_EGG.get();
		FallenKnightEntity k = assertInstanceOf(FallenKnightEntity.class, egg.getType(new ItemStack(egg)).spawn(new ServerLevel(), BlockPos.ZERO, MobSpawnType.SPAWN_EGG));
		// Maps each slot to a tag suffix, e.g. HEAD must hold an item tagged
		// finality_reforged:fallen_head; the suffix names a failing slot.
		Map.of(EquipmentSlot.MAINHAND, "knight_weapons", EquipmentSlot.HEAD, "head", EquipmentSlot.CHEST, "chest", EquipmentSlot.LEGS, "legs", EquipmentSlot.FEET, "feet")
				.forEach((slot, tag) -> assertTrue(k.getItemBySlot(slot).is(ItemTags.create(ResourceLocation.parse("finality_reforged:fallen_" + tag))), tag));
	}

	@Test
	void everyEggSpawnsItsTypeWithItsAttributes() throws Exception {
		Launcher.start();
		ServerLevel l = new ServerLevel();
		// Only spawn egg items are tried; all other registered items are skipped.
		for (var h : FinalityReforgedModItems.REGISTRY.getEntries())
			if (h.get() instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(egg));
				// a living type spawns only once its attributes are registered
				assertSame(type, type.spawn(l, BlockPos.ZERO, MobSpawnType.SPAWN_EGG).getType());
			}
		// Every egg spawns into the one shared level, so ten entities means ten eggs.
		assertEquals(10, l.entities.size());
	}

	@Test
	void emperorAtHalfHealthBlastsAlongItsLines() throws Exception {
		Launcher.start();
		ServerLevel l = new ServerLevel();
		// The emperor is at the origin, one mutant is 5 blocks along the x line, the other is at
		// (5, 2) off both lines, and the knight is 5 blocks along the z line.
		FallenEmperorEntity e = at(l, FALLEN_EMPEROR.get(), 0, 0);
		MutantEntity on = at(l, MUTANT.get(), 5, 0), off = at(l, MUTANT.get(), 5, 2);
		FallenKnightEntity voidborn = at(l, FALLEN_KNIGHT.get(), 0, -5);
		Player p = new Player(l);
		// One above half health: the armor display condition stays false and the attack hurts no
		// one in line.
		e.setHealth(e.getMaxHealth() / 2 + 1);
		e.tick();
		e.doHurtTarget(p);
		assertFalse(FallenEmperorArmorDisplayConditionProcedure.execute(e));
		assertEquals(on.getMaxHealth(), on.getHealth());
		// At exactly half, the condition turns true and the same attack takes 6 from the mutant on
		// the line.
		e.setHealth(e.getMaxHealth() / 2);
		e.tick();
		assertTrue(FallenEmperorArmorDisplayConditionProcedure.execute(e));
		e.doHurtTarget(p);
		assertEquals(on.getMaxHealth() - 6, on.getHealth());
		assertEquals(off.getMaxHealth(), off.getHealth());
		assertEquals(voidborn.getMaxHealth(), voidborn.getHealth());
		// the voided effect goes to those the blast hurts, not to the emperor
		assertEquals(List.of(true, false, false), List.of(on.hasEffect(FinalityReforgedModMobEffects.VOIDED), off.hasEffect(FinalityReforgedModMobEffects.VOIDED), e.hasEffect(FinalityReforgedModMobEffects.VOIDED)));
	}

	@Test
	void sorcererAnimationFollowsItsData() throws Exception {
		Launcher.start();
		ServerLevel l = new ServerLevel();
		FallenSorcererEntity s = FALLEN_SORCERER.get().create(l);
		// With a target, one server tick must set the animation value to 1.
		s.setTarget(new Player(l));
		s.tick();
		int a = s.getEntityData().get(FallenSorcererEntity.DATA_animation);
		assertEquals(1, a);
		FallenSorcererEntity c = FALLEN_SORCERER.get().create(new ClientLevel());
		// Feeds the server's value 1, then 0, to a client copy; 0 must start only animationState0
		// and 1 only animationState1.
		for (int i : new int[] {a, 0}) {
			c.getEntityData().set(FallenSorcererEntity.DATA_animation, i);
			c.tick();
			assertEquals(i == 0, c.animationState0.isStarted());
			assertEquals(i == 1, c.animationState1.isStarted());
		}
	}
}
