/*
 * Builds the mod and checks SquishedBreadRecipe on a two-slot grid holding a doorstop and
 * Items.f_42406_, including the stacks returned by m_5874_ and m_7457_.
 */
package mellaro.claycorpmod;

import static mellaro.claycorpmod.ClaycorpMod.Registration.*;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.*;

public class SquishedBreadRecipeTest {
	public static void main(String[] args) {
		new ClaycorpMod();
		var recipe = new SquishedBreadRecipe(null);
		var grid = new CraftingContainer(new ItemStack(DOORSTOP.get()), new ItemStack(Items.f_42406_));
		// These checks run only when the JVM is started with assertions enabled (-ea).
		assert recipe.m_5818_(grid, null) && !recipe.m_8004_(1, 1);
		assert recipe.m_5874_(grid).m_41720_() == SQUISHED_BREAD.get();
		assert recipe.m_7457_(grid).get(0).m_41720_() == DOORSTOP.get();
	}
}
