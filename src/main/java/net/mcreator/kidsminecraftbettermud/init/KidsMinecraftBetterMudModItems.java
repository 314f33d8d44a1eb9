/*
 * Declares the mod's nine items (five tools and four armor pieces) as deferred registry entries
 * under the kids_minecraft_better_mud namespace. Each field is a DeferredItem handle whose item is
 * built from its constructor reference only when registration runs, so get() on any field fails
 * before then. The tabs class reads these handles to fill creative tabs.
 */
package net.mcreator.kidsminecraftbettermud.init;

import net.mcreator.kidsminecraftbettermud.item.MudAxeItem;
import net.mcreator.kidsminecraftbettermud.item.MudHoeItem;
import net.mcreator.kidsminecraftbettermud.item.MudItem;
import net.mcreator.kidsminecraftbettermud.item.MudPickaxeItem;
import net.mcreator.kidsminecraftbettermud.item.MudShovelItem;
import net.mcreator.kidsminecraftbettermud.item.MudSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KidsMinecraftBetterMudModItems {
	/**
	 * The namespace string prefixes every name below, so "mud_axe" becomes
	 * kids_minecraft_better_mud:mud_axe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kids_minecraft_better_mud");
	public static final DeferredItem<Item> MUD_AXE = REGISTRY.register("mud_axe", MudAxeItem::new);
	public static final DeferredItem<Item> MUD_PICKAXE = REGISTRY.register("mud_pickaxe", MudPickaxeItem::new);
	public static final DeferredItem<Item> MUD_SHOVEL = REGISTRY.register("mud_shovel", MudShovelItem::new);
	public static final DeferredItem<Item> MUD_HOE = REGISTRY.register("mud_hoe", MudHoeItem::new);
	public static final DeferredItem<Item> MUD_SWORD = REGISTRY.register("mud_sword", MudSwordItem::new);
	/**
	 * The four armor pieces come from nested classes of MudItem, one per slot, rather than
	 * separate item classes.
	 */
	public static final DeferredItem<Item> MUD_HELMET = REGISTRY.register("mud_helmet", MudItem.Helmet::new);
	public static final DeferredItem<Item> MUD_CHESTPLATE = REGISTRY.register("mud_chestplate", MudItem.Chestplate::new);
	public static final DeferredItem<Item> MUD_LEGGINGS = REGISTRY.register("mud_leggings", MudItem.Leggings::new);
	public static final DeferredItem<Item> MUD_BOOTS = REGISTRY.register("mud_boots", MudItem.Boots::new);
}
