/*
 * Queues two entity types in a deferred register under the xogreactor namespace, each built by
 * EntityType's no-argument constructor; the register reaches the game only after the mod
 * constructor hands it the event bus.
 */
package net.mcreator.xogreactor.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XogreactorModEntities {
	/**
	 * Names given to register are prefixed with this namespace, so "herobrine" becomes
	 * xogreactor:herobrine.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "xogreactor");
	public static final RegistryObject<EntityType<?>> HEROBRINE = REGISTRY.register("herobrine", EntityType::new);
	public static final RegistryObject<EntityType<?>> OCEANER = REGISTRY.register("oceaner", EntityType::new);
}
