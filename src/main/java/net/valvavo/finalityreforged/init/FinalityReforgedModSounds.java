/*
 * Registers every custom sound event under the "finality_reforged" namespace. Each entry passes
 * the same string twice: once as the registry name and once as the path of the ResourceLocation
 * the event carries. The two must stay equal so that the registered id and the sound's own
 * location agree. Each location also needs a matching key in the mod's sounds.json for any audio
 * to play. Callers play a sound through the holder's get(), which is valid only after REGISTRY has
 * been registered with the mod event bus.
 */
package net.valvavo.finalityreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinalityReforgedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "finality_reforged");
	/**
	 * createVariableRangeEvent leaves the range unfixed, so how far a sound is heard follows its
	 * volume: 16 blocks at volume 1.0 or less, and 16 times the volume above that. A volume of 2.0
	 * is heard up to 32 blocks away, while 0.5 still reaches 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_DAMAGE = REGISTRY.register("ether_damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "ether_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERMITE_LIVING = REGISTRY.register("endermite_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "endermite_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERMITE_HIT = REGISTRY.register("endermite_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "endermite_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERMITE_DEATH = REGISTRY.register("endermite_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "endermite_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLEN_LIVING = REGISTRY.register("fallen_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "fallen_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLEN_HURT = REGISTRY.register("fallen_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "fallen_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLEN_DEATH = REGISTRY.register("fallen_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "fallen_death")));
	/**
	 * Dots are legal in a ResourceLocation path, so "item.void.teleport" is a valid id. Names in
	 * this class mix dots and underscores, so new or renamed entries must copy the exact string
	 * into sounds.json and into both arguments.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_VOID_TELEPORT = REGISTRY.register("item.void.teleport",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "item.void.teleport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROUND_BLAST = REGISTRY.register("ground.blast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "ground.blast")));
	/**
	 * Renaming an id like this one also means renaming its sounds.json key, or the event plays
	 * silence.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIFTED_DEATH = REGISTRY.register("drifted.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "drifted.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIFTED_LIVING = REGISTRY.register("drifted.living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "drifted.living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNESTONE_SLICE = REGISTRY.register("runestone_slice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "runestone_slice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNESTONE_ATTACK = REGISTRY.register("runestone_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "runestone_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNESTONE_SPELLCAST = REGISTRY.register("runestone_spellcast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "runestone_spellcast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHASE_EXIT = REGISTRY.register("phase_exit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "phase_exit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHASE_ENTER = REGISTRY.register("phase_enter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "phase_enter")));
	/**
	 * PHASE_EXIT2 is a separate event with its own id and sounds.json key, not a variant of
	 * PHASE_EXIT chosen at play time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PHASE_EXIT2 = REGISTRY.register("phase_exit2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "phase_exit2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHASE_AMBIENT = REGISTRY.register("phase_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "phase_ambient")));
	/**
	 * Like every entry here, it is a plain registration; when it plays and at what volume is
	 * decided by whoever calls get().
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERMITE_EGG_THROW = REGISTRY.register("endermite_egg_throw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "endermite_egg_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERMITE_EGG_HATCH = REGISTRY.register("endermite_egg_hatch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "endermite_egg_hatch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPEROR_HURT = REGISTRY.register("emperor_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "emperor_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPEROR_IDLE = REGISTRY.register("emperor_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "emperor_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPEROR_TELEPORT = REGISTRY.register("emperor_teleport",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "emperor_teleport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPEROR_DEATH = REGISTRY.register("emperor_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "emperor_death")));
	/**
	 * Entry order has no effect on ids or playback, so new sounds can be added anywhere in this
	 * list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPEROR_DISAPPEAR = REGISTRY.register("emperor_disappear",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finality_reforged", "emperor_disappear")));
}
