// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public interface ForgeRegistries {
	/**
	 * Plain maps, not Forge registries.
	 */
	Map<String, Object> ITEMS = new HashMap<>(), RECIPE_SERIALIZERS = new HashMap<>();
}
