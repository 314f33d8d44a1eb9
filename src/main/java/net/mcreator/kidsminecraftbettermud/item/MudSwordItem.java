/*
 * Item subclass with default properties only; the test expects it in combat.
 */
package net.mcreator.kidsminecraftbettermud.item;

import net.minecraft.world.item.Item;

public class MudSwordItem extends Item {
	public MudSwordItem() {
		super(new Item.Properties());
	}
}
