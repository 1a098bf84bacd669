// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge's IForgeRegistry objects.
	 */
	public static final Map BLOCKS = new LinkedHashMap();
	public static final Map ITEMS = new LinkedHashMap();
	public static final Map ENTITIES = new LinkedHashMap();
	public static final Map CONTAINERS = new LinkedHashMap();
}
