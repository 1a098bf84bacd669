/*
 * Registers the mod's content when Forge constructs this class: it fetches the mod event bus once
 * and passes it to the block, item, entity and menu deferred registers, so each can add its
 * entries when the game registries are filled.
 */
package net.mcreator.xogreactor;

import net.mcreator.xogreactor.init.XogreactorModBlocks;
import net.mcreator.xogreactor.init.XogreactorModEntities;
import net.mcreator.xogreactor.init.XogreactorModItems;
import net.mcreator.xogreactor.init.XogreactorModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xogreactor")
public class XogreactorMod {
	public XogreactorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XogreactorModBlocks.REGISTRY.register(bus);
		XogreactorModItems.REGISTRY.register(bus);
		XogreactorModEntities.REGISTRY.register(bus);
		XogreactorModMenus.REGISTRY.register(bus);
	}
}
