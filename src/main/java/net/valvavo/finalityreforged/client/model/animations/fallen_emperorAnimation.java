/*
 * Holds keyframe animations as shared static definitions. Each names the bone it drives ("body",
 * "right_arm" or "left_arm") and rotates it with linear interpolation between keyframes given in
 * seconds and degrees. Only idle and spellcast are marked looping.
 */
package net.valvavo.finalityreforged.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class fallen_emperorAnimation {
	/**
	 * Sways the body's pitch between +2.5° and −2.5°. The closing keyframe repeats the first, so
	 * the 2 s loop joins up and the body passes 0° at 0.5 s and 1.5 s.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * The arm is held at −90° pitch while its yaw runs from 60° to −60° in 0.3 s, crossing 0° at
	 * 0.15 s.
	 */
	public static final AnimationDefinition slash_horizontal = AnimationDefinition.Builder.withLength(0.3F)
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-90.0F, 60.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.degreeVec(-90.0F, -60.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * The pitch sweeps 150°, from −170° to −20°, in 0.3 s, so at 0.15 s the arm is at −95°.
	 */
	public static final AnimationDefinition slash_vertical = AnimationDefinition.Builder.withLength(0.3F)
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-170.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.degreeVec(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * The body pitch goes from 10° to 45°, reaching 27.5° at 0.25 s.
	 */
	public static final AnimationDefinition dive = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * The left arm moves from −90° to −100° pitch and from −10° to −20° roll by 0.5 s, then
	 * returns by 1.0 s to the starting values for the next loop.
	 */
	public static final AnimationDefinition spellcast = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-90.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-100.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(-90.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
