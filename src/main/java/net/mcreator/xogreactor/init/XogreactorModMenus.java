/*
 * Creates the crate menu type once as a static field and registers that same instance as
 * xogreactor:crategui, so lookups keyed by CRATEGUI and the registry entry refer to one object.
 */
package net.mcreator.xogreactor.init;

import net.mcreator.xogreactor.world.inventory.CrateguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class XogreactorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "xogreactor");
	public static final MenuType<CrateguiMenu> CRATEGUI = new MenuType<>();

	static {
		// The supplier returns the existing field rather than a new MenuType, which keeps the
		// registered object identical to CRATEGUI; field initializers run first, so both REGISTRY
		// and CRATEGUI are set here.
		REGISTRY.register("crategui", () -> CRATEGUI);
	}
}
