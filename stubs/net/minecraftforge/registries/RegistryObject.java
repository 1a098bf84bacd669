// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds the value from creation; Forge's get() fails before registration fills it.
 */
public record RegistryObject<T>(ResourceLocation getId, T get) implements Supplier<T> {
}
