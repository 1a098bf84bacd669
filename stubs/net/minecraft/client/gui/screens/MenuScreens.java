// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, Function<?, ?>> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<? extends M> type, Function<M, ?> constructor) {
		// A repeated type silently replaces the factory here; Minecraft throws
		// IllegalStateException.
		SCREENS.put(type, constructor);
	}
}
