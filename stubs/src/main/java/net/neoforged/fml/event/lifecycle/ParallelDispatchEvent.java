// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class ParallelDispatchEvent extends Event implements IModBusEvent {
	/**
	 * Runs the work at once on the calling thread, unlike NeoForge, which queues it for the main
	 * thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
}
