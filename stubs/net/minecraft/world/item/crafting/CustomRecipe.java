// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.level.Level;

public abstract class CustomRecipe {
	/**
	 * Ignores the id; Minecraft's CustomRecipe stores it.
	 */
	public CustomRecipe(Object id) {}
	public abstract boolean m_5818_(CraftingContainer container, Level level);
	public abstract Object m_5874_(CraftingContainer container);
	public abstract Object m_7457_(CraftingContainer container);
	public abstract boolean m_8004_(int width, int height);
	public abstract Object m_7707_();
}
