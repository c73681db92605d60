/*
 * On the client only, maps two menu types to the screen constructors used to open them, and
 * declares a callback type for pushing element state into a screen.
 */
package net.mcreator.boosteckmod.init;

import net.mcreator.boosteckmod.client.gui.CompactoruiScreen;
import net.mcreator.boosteckmod.client.gui.GuidbookScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BoosTeckmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are read with get() here, so the menu register must already have fired
		// when this event is posted.
		event.register(BoosTeckmodModMenus.COMPACTORUI.get(), CompactoruiScreen::new);
		event.register(BoosTeckmodModMenus.GUIDBOOK.get(), GuidbookScreen::new);
	}

	/**
	 * Takes an element kind as an int, the element's name and its new state as an untyped Object,
	 * so a caller must pass a state of whatever type the implementing screen expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
