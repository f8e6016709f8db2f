// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(false), UNDER_FLOOR = new StoneDepthCheck(true);
	public static RuleSource sequence(RuleSource... r) { return new SequenceRuleSource(List.of(r)); }
	public static RuleSource ifTrue(ConditionSource c, RuleSource r) { return new TestRuleSource(c, r); }
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... b) { return new BiomeConditionSource(List.of(b)); }
	public static RuleSource state(BlockState s) { return new BlockRuleSource(s); }
	/**
	 * Rule and condition sources here are bare data with no apply step, unlike Minecraft, where
	 * each one builds a rule that is run against the world.
	 */
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {}
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	public record StoneDepthCheck(boolean under) implements ConditionSource {}
}
