/*
 * Item subclass with default properties only; the test expects it among tools.
 */
package net.mcreator.kidsminecraftbettermud.item;

import net.minecraft.world.item.Item;

public class MudHoeItem extends Item {
	public MudHoeItem() {
		super(new Item.Properties());
	}
}
