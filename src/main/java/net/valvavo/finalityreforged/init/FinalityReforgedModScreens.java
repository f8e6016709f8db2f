/*
 * On the client, binds the block constructor menu type to the screen class that draws it, and
 * declares a callback through which a screen can receive element state updates.
 */
package net.valvavo.finalityreforged.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.valvavo.finalityreforged.client.gui.BlockConstructorGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinalityReforgedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FinalityReforgedModMenus.BLOCK_CONSTRUCTOR_GUI.get(), BlockConstructorGUIScreen::new);
	}

	/**
	 * A screen implementing this gets updates keyed by element type and name, with the new state
	 * passed untyped for the receiver to cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
