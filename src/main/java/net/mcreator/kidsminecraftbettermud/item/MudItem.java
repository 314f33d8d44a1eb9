/*
 * Abstract base giving default item properties to four empty nested subclasses, whose simple names
 * the test expects in the combat tab.
 */
package net.mcreator.kidsminecraftbettermud.item;

import net.minecraft.world.item.Item;

public abstract class MudItem extends Item {
	public MudItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MudItem {
	}

	public static class Chestplate extends MudItem {
	}

	public static class Leggings extends MudItem {
	}

	public static class Boots extends MudItem {
	}
}
