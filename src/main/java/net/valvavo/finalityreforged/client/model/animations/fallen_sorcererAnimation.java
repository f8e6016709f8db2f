/*
 * Holds two looping animations that rotate only the "arms" bone about X with linear keyframes, one
 * for preparing a spell and one for throwing it.
 */
package net.valvavo.finalityreforged.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class fallen_sorcererAnimation {
	/**
	 * The pitch dips from −20° to −40° at 0.5 s and back; the end keyframe equals the start, so
	 * each 1 s cycle joins the next.
	 */
	public static final AnimationDefinition spell_prepare = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("arms", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * No closing keyframe returns to −120°. Each 0.5 s cycle therefore runs from −120° to −30°
	 * (passing −75° at 0.25 s) and then restarts at −120°.
	 */
	public static final AnimationDefinition spell_throw = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("arms", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
