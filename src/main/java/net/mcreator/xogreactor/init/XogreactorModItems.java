/*
 * Declares a deferred item registry in the same namespace and registers standalone items, two
 * spawn eggs and block items for six of the blocks in XogreactorModBlocks. Static fields
 * initialise in declaration order, and block() registers through REGISTRY, so REGISTRY must stay
 * declared first or those calls would reach a null registry. Block items, spawn eggs and the other
 * items all share this one registry, so every name used here must be distinct.
 */
package net.mcreator.xogreactor.init;

import net.mcreator.xogreactor.item.AdminaxeItem;
import net.mcreator.xogreactor.item.AdminpickaxeItem;
import net.mcreator.xogreactor.item.AdminswordItem;
import net.mcreator.xogreactor.item.FuelItem;
import net.mcreator.xogreactor.item.MeltdownItem;
import net.mcreator.xogreactor.item.MetalingotItem;
import net.mcreator.xogreactor.item.PancakeItem;
import net.mcreator.xogreactor.item.WaffleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XogreactorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xogreactor");
	public static final RegistryObject<Item> REACTORCONTROL = block(XogreactorModBlocks.REACTORCONTROL, XogreactorModTabs.TAB_XOGREACTOR);
	public static final RegistryObject<Item> FUEL_BUCKET = REGISTRY.register("fuel_bucket", () -> new FuelItem());
	public static final RegistryObject<Item> REACTORCONTROLBLOCK = block(XogreactorModBlocks.REACTORCONTROLBLOCK, XogreactorModTabs.TAB_XOGREACTOR);
	public static final RegistryObject<Item> MELTDOWN = REGISTRY.register("meltdown", () -> new MeltdownItem());
	/**
	 * The entity is passed as its RegistryObject, so the egg resolves the entity type lazily
	 * through that supplier rather than at construction. The two ints are the egg's background and
	 * highlight colors, and the properties hand the mod tab to m_41491_.
	 */
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(XogreactorModEntities.HEROBRINE, -10066432, -13421824,
					new Item.Properties().m_41491_(XogreactorModTabs.TAB_XOGREACTOR)));
	public static final RegistryObject<Item> ADMINSWORD = REGISTRY.register("adminsword", () -> new AdminswordItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> ADMINPICKAXE = REGISTRY.register("adminpickaxe", () -> new AdminpickaxeItem());
	public static final RegistryObject<Item> STEEL = block(XogreactorModBlocks.STEEL, XogreactorModTabs.TAB_XOGREACTOR);
	public static final RegistryObject<Item> METAL = block(XogreactorModBlocks.METAL, XogreactorModTabs.TAB_XOGREACTOR);
	public static final RegistryObject<Item> ADMINAXE = REGISTRY.register("adminaxe", () -> new AdminaxeItem());
	public static final RegistryObject<Item> METALINGOT = REGISTRY.register("metalingot", () -> new MetalingotItem());
	public static final RegistryObject<Item> OCEANER = REGISTRY.register("oceaner_spawn_egg",
			() -> new ForgeSpawnEggItem(XogreactorModEntities.OCEANER, -16737793, -16763905, new Item.Properties().m_41491_(XogreactorModTabs.TAB_XOGREACTOR)));
	public static final RegistryObject<Item> REINFORCEDWALL = block(XogreactorModBlocks.REINFORCEDWALL, XogreactorModTabs.TAB_XOGREACTOR);
	public static final RegistryObject<Item> WALLBLOCK = block(XogreactorModBlocks.WALLBLOCK, XogreactorModTabs.TAB_XOGREACTOR);
	public static final RegistryObject<Item> CRATE = block(XogreactorModBlocks.CRATE, XogreactorModTabs.TAB_XOGREACTOR);

	/**
	 * Registers a BlockItem named from the block's registry id through m_135815_, so each item
	 * lines up with its block. block.get() sits inside the supplier because the block exists only
	 * after block registration, which Forge runs before items; calling it while the static fields
	 * initialise would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
