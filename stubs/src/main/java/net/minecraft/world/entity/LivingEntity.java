// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public boolean swinging;
	public int invulnerableTime;
	protected float lastHurt;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type).createInstances();
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.GRAVITY);
	}
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.get(a); }
	public double getAttributeValue(Holder<Attribute> a) { return getAttribute(a).getValue(); }
	public float getHealth() { return health; }
	public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
	public final float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isDeadOrDying() { return health <= 0; }
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying()) return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt) return false;
			setHealth(health - amount + lastHurt);
		} else {
			invulnerableTime = 20;
			setHealth(health - amount);
		}
		lastHurt = amount;
		return true;
	}
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	/**
	 * This stub posts no events and checks no immunity, unlike the game.
	 */
	public boolean addEffect(MobEffectInstance i) {
		MobEffectInstance old = activeEffects.get(i.getEffect());
		if (old != null) return old.update(i);
		activeEffects.put(i.getEffect(), i);
		i.getEffect().value().onEffectStarted(this, i.getAmplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> e) { return activeEffects.containsKey(e); }
	public boolean removeEffect(Holder<MobEffect> e) {
		// The event is posted but its cancellation is ignored, whereas NeoForge keeps the effect
		// when the event is canceled.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, e, activeEffects.get(e)));
		MobEffectInstance i = activeEffects.remove(e);
		return i != null;
	}
	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0) invulnerableTime--;
		for (MobEffectInstance i : List.copyOf(activeEffects.values()))
			if (!i.tick(this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, i));
				activeEffects.remove(i.getEffect());
			}
	}
	@Override
	public void tick() {
		super.tick();
		if (isUsingItem()) {
			useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining);
			if (--useItemRemaining == 0) {
				setItemInHand(usedItemHand, useItem.getItem().finishUsingItem(useItem, level(), this));
				stopUsingItem();
			}
		}
	}
	public ItemStack getItemBySlot(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack stack) { equipment.put(s, stack); }
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand h, ItemStack stack) { setItemSlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	/**
	 * No use-item events are posted in this stub, unlike NeoForge.
	 */
	public void startUsingItem(InteractionHand h) {
		ItemStack s = getItemInHand(h);
		if (s.isEmpty() || isUsingItem()) return;
		useItem = s;
		useItemRemaining = s.getItem().getUseDuration(s, this);
		usedItemHand = h;
	}
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public void releaseUsingItem() { if (isUsingItem()) useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining); stopUsingItem(); }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; useItemRemaining = 0; }
}
