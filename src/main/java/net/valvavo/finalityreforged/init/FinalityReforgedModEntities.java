/*
 * Registers every custom mob type of the mod under the finality_reforged namespace through a
 * deferred register, and supplies attributes for each when NeoForge fires attribute creation on
 * the mod bus. Each holder pairs a registry name with a builder that fixes the factory, spawn
 * category and hitbox. register() wraps the build in a supplier, so each type is created only when
 * the register fills. registerAttributes later reads the same holders, so it relies on the types
 * already existing when that event fires.
 */
package net.valvavo.finalityreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.valvavo.finalityreforged.entity.DriftedEntity;
import net.valvavo.finalityreforged.entity.EndermiteAlphaEntity;
import net.valvavo.finalityreforged.entity.EndermiteQueenEntity;
import net.valvavo.finalityreforged.entity.FallenBruteEntity;
import net.valvavo.finalityreforged.entity.FallenEmperorEntity;
import net.valvavo.finalityreforged.entity.FallenKnightEntity;
import net.valvavo.finalityreforged.entity.FallenSorcererEntity;
import net.valvavo.finalityreforged.entity.HoverBoatEntity;
import net.valvavo.finalityreforged.entity.MutantEntity;
import net.valvavo.finalityreforged.entity.ShulwarkEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FinalityReforgedModEntities {
	/**
	 * Holders resolve only after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "finality_reforged");
	/**
	 * sized takes width then height in blocks, so the knight's hitbox is 0.6 wide and 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FallenKnightEntity>> FALLEN_KNIGHT = register("fallen_knight",
			EntityType.Builder.<FallenKnightEntity>of(FallenKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<DriftedEntity>> DRIFTED = register("drifted",
			EntityType.Builder.<DriftedEntity>of(DriftedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantEntity>> MUTANT = register("mutant",
			EntityType.Builder.<MutantEntity>of(MutantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The alpha's hitbox is 0.6 × 0.4 and the queen's is 1.2 × 0.8, twice as wide and twice as
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndermiteAlphaEntity>> ENDERMITE_ALPHA = register("endermite_alpha",
			EntityType.Builder.<EndermiteAlphaEntity>of(EndermiteAlphaEntity::new, MobCategory.MONSTER).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndermiteQueenEntity>> ENDERMITE_QUEEN = register("endermite_queen",
			EntityType.Builder.<EndermiteQueenEntity>of(EndermiteQueenEntity::new, MobCategory.MONSTER).sized(1.2f, 0.8f));
	/**
	 * MISC rather than MONSTER keeps the hover boat out of the hostile mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoverBoatEntity>> HOVER_BOAT = register("hover_boat",
			EntityType.Builder.<HoverBoatEntity>of(HoverBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<FallenBruteEntity>> FALLEN_BRUTE = register("fallen_brute",
			EntityType.Builder.<FallenBruteEntity>of(FallenBruteEntity::new, MobCategory.MONSTER).sized(1f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShulwarkEntity>> SHULWARK = register("shulwark",
			EntityType.Builder.<ShulwarkEntity>of(ShulwarkEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FallenSorcererEntity>> FALLEN_SORCERER = register("fallen_sorcerer",
			EntityType.Builder.<FallenSorcererEntity>of(FallenSorcererEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<FallenEmperorEntity>> FALLEN_EMPEROR = register("fallen_emperor",
			EntityType.Builder.<FallenEmperorEntity>of(FallenEmperorEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));

	/**
	 * The builder is captured by the supplier and built only when the register creates the entry.
	 * The registry name is reused as the build id, so the two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FALLEN_KNIGHT.get(), FallenKnightEntity.createAttributes().build());
		event.put(DRIFTED.get(), DriftedEntity.createAttributes().build());
		event.put(MUTANT.get(), MutantEntity.createAttributes().build());
		event.put(ENDERMITE_ALPHA.get(), EndermiteAlphaEntity.createAttributes().build());
		event.put(ENDERMITE_QUEEN.get(), EndermiteQueenEntity.createAttributes().build());
		event.put(HOVER_BOAT.get(), HoverBoatEntity.createAttributes().build());
		event.put(FALLEN_BRUTE.get(), FallenBruteEntity.createAttributes().build());
		event.put(SHULWARK.get(), ShulwarkEntity.createAttributes().build());
		event.put(FALLEN_SORCERER.get(), FallenSorcererEntity.createAttributes().build());
		event.put(FALLEN_EMPEROR.get(), FallenEmperorEntity.createAttributes().build());
	}
}
