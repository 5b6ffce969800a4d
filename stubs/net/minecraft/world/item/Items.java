// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = item(), f_42451_ = item(), f_42752_ = item(), f_42701_ = item(), f_42710_ = item(),
			f_220218_ = item(), f_42712_ = item(), f_42415_ = item(), f_283830_ = item(), f_186363_ = item();

	/**
	 * Each item is unregistered with default properties, unlike Minecraft, which registers each
	 * one.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
