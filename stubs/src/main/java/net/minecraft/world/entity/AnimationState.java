// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;
	public void start(int tickCount) { lastTime = tickCount * 50L; accumulatedTime = 0; }
	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}
	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}
	public void stop() { lastTime = Long.MAX_VALUE; }
	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long t = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((t - lastTime) * speed);
			lastTime = t;
		}
	}
	public long getAccumulatedTime() { return accumulatedTime; }
	public boolean isStarted() { return lastTime != Long.MAX_VALUE; }
}
