/*
 * Declares a deferred block registry for the "xogreactor" namespace and registers eight blocks,
 * each under a fixed name with a supplier that builds a new block instance. The suppliers run only
 * when Forge fires block registration for this registry, so each RegistryObject resolves to its
 * block only after that. XogreactorModItems reads these fields to build matching block items.
 */
package net.mcreator.xogreactor.init;

import net.mcreator.xogreactor.block.CrateBlock;
import net.mcreator.xogreactor.block.FuelBlock;
import net.mcreator.xogreactor.block.MetalBlock;
import net.mcreator.xogreactor.block.ReactorcontrolBlock;
import net.mcreator.xogreactor.block.ReactorcontrolblockBlock;
import net.mcreator.xogreactor.block.ReinforcedwallBlock;
import net.mcreator.xogreactor.block.SteelBlock;
import net.mcreator.xogreactor.block.WallblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XogreactorModBlocks {
	/**
	 * Every name registered here is prefixed with this namespace, so "crate" becomes
	 * "xogreactor:crate"; names must be unique within this registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xogreactor");
	public static final RegistryObject<Block> REACTORCONTROL = REGISTRY.register("reactorcontrol", () -> new ReactorcontrolBlock());
	public static final RegistryObject<Block> FUEL = REGISTRY.register("fuel", () -> new FuelBlock());
	public static final RegistryObject<Block> REACTORCONTROLBLOCK = REGISTRY.register("reactorcontrolblock", () -> new ReactorcontrolblockBlock());
	public static final RegistryObject<Block> STEEL = REGISTRY.register("steel", () -> new SteelBlock());
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());
	public static final RegistryObject<Block> REINFORCEDWALL = REGISTRY.register("reinforcedwall", () -> new ReinforcedwallBlock());
	public static final RegistryObject<Block> WALLBLOCK = REGISTRY.register("wallblock", () -> new WallblockBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
}
