// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.food;
import java.util.Optional;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds, Optional<ItemStack> usingConvertsTo) {
	public static class Builder {
		int nutrition;
		float saturationModifier, eatSeconds = 1.6f;
		boolean canAlwaysEat;
		Optional<ItemStack> convertsTo = Optional.empty();
		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationModifier(float f) { saturationModifier = f; return this; }
		public Builder alwaysEdible() { canAlwaysEat = true; return this; }
		public Builder usingConvertsTo(ItemLike i) { convertsTo = Optional.of(new ItemStack(i)); return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2, canAlwaysEat, eatSeconds, convertsTo); }
	}
}
