// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

/**
 * Only stores the constructor, and cannot read JSON.
 */
public record SimpleRecipeSerializer<T>(Function<ResourceLocation, T> constructor) implements RecipeSerializer<T> {}
