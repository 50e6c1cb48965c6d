// Stand-in.
package net.minecraft.world.item;

public interface Items {
	/**
	 * Unregistered, unlike the items in Minecraft's Items.
	 */
	Item f_42406_ = new Item(null);
}
