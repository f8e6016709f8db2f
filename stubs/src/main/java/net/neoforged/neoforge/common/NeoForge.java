// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.neoforge.common;
import net.neoforged.bus.api.*;
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(t -> {
		if (net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(t)) throw new IllegalArgumentException(t + " is a mod-bus event, not one of the game bus");
	}).build();
}
