// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB box, Predicate<? super T> p);
	RandomSource getRandom();
	default RegistryAccess registryAccess() { return RegistryAccess.INSTANCE; }
	default <T> Holder<T> holderOrThrow(ResourceKey<T> k) { return new Holder.Reference<>(k, Registry.of(k.registryKey()).get(k)); }
}
