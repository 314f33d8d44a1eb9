/*
 * Item subclass with default properties only; the test expects it among tools.
 */
package net.mcreator.kidsminecraftbettermud.item;

import net.minecraft.world.item.Item;

public class MudAxeItem extends Item {
	public MudAxeItem() {
		super(new Item.Properties());
	}
}
