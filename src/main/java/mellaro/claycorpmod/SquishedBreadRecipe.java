/*
 * A shapeless crafting recipe that matches when the grid holds at least one DOORSTOP and at least
 * one Items.f_42406_ stack, in any slots and alongside any other items. It produces one new
 * SQUISHED_BREAD and returns a replacement DOORSTOP for each doorstop slot.
 */
package mellaro.claycorpmod;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleRecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ObjectHolder;

public class SquishedBreadRecipe extends CustomRecipe {

	/**
	 * Forge injects this from the claycorp:squished_bread registry entry, and m_7707_ returns it,
	 * so it is null until that entry is registered.
	 */
	@ObjectHolder("claycorp:squished_bread") public static SimpleRecipeSerializer<SquishedBreadRecipe> SERIALIZER;
	
	public SquishedBreadRecipe(ResourceLocation idIn) {
		super(idIn);
	}
	
	public boolean matches(CraftingContainer inv, Level level) {
		boolean doorstop = false;
		boolean bread = false;
		// Slots holding other items are not checked, so extra ingredients do not stop a match.
		for (int i = 0; i < inv.m_6643_(); i++) {
			if (inv.m_8020_(i).m_41720_().equals(Items.f_42406_))
				bread = true;
			else if (inv.m_8020_(i).m_41720_().equals(ClaycorpMod.Registration.DOORSTOP.get()))
				doorstop = true;
			if (doorstop && bread) break;
		}
		return doorstop && bread;
	}
	
	/**
	 * Appends exactly one entry per slot, in slot order, so each remainder lines up with its slot
	 * index.
	 */
	public NonNullList<ItemStack> getRemainingItems(CraftingContainer inv) {
		NonNullList<ItemStack> out = NonNullList.m_122779_();
		for (int i = 0; i < inv.m_6643_(); i++) {
			// Only the item is compared, and the returned doorstop is a new stack of one rather
			// than a copy of the original stack.
			if (inv.m_8020_(i).m_41720_().equals(ClaycorpMod.Registration.DOORSTOP.get()))
				out.add(new ItemStack(ClaycorpMod.Registration.DOORSTOP.get()));
			else
				out.add(ItemStack.f_41583_);
		}
		return out;
	}
	
	public ItemStack assemble(CraftingContainer inv) {
		return new ItemStack(ClaycorpMod.Registration.SQUISHED_BREAD.get());
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// The recipe needs two occupied slots, so a 2x1 grid (2) fits while 1x1 (1) does not.
		return width * height >= 2;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return SERIALIZER;
	}

	// Recipe interface entry points delegate to the named implementations above
	@Override
	public NonNullList<ItemStack> m_7457_(CraftingContainer container) {
		return getRemainingItems(container);
	}

	@Override
	public ItemStack m_5874_(CraftingContainer container) {
		return assemble(container);
	}

	@Override
	public boolean m_5818_(CraftingContainer container, Level level) {
		return matches(container, level);
	}
}
