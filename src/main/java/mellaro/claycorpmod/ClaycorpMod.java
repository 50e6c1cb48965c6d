/*
 * Sets up a Forge mod with the id claycorp. The nested Registration holder declares two plain
 * items and a serializer for SquishedBreadRecipe, and the constructor attaches both deferred
 * registers to the mod event bus.
 */
package mellaro.claycorpmod;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleRecipeSerializer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("claycorp")
public class ClaycorpMod {

	public ClaycorpMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reading Registration.ITEMS initializes Registration first, so all three entries are
		// added before either register call.
		Registration.ITEMS.register(bus);
		Registration.RECIPES.register(bus);
	}

	public static class Registration {
		static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "claycorp");
		static final DeferredRegister<RecipeSerializer<?>> RECIPES = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "claycorp");

		public static final Supplier<Item> DOORSTOP = ITEMS.register("doorstop", () -> new Item(new Item.Properties()));
		public static final Supplier<Item> SQUISHED_BREAD = ITEMS.register("squished_bread", () -> new Item(new Item.Properties()));

		static {
			// This shares the name squished_bread with the item, but it goes into the separate
			// recipe-serializer register, so the two keys never collide.
			RECIPES.register("squished_bread", () -> new SimpleRecipeSerializer<>(SquishedBreadRecipe::new));
		}
	}
}
