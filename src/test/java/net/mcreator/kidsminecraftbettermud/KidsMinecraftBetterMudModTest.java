/*
 * Loads the mod once per test instance, posts a fresh tab-contents event for each tab key, and
 * compares the collected items' class simple names, in order, along with one item id.
 */
package net.mcreator.kidsminecraftbettermud;

import static org.junit.Assert.assertEquals;

import net.mcreator.kidsminecraftbettermud.init.KidsMinecraftBetterMudModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class KidsMinecraftBetterMudModTest {
	final IEventBus modBus = ModLoader.load();

	String tab(String tabKey) {
		// Simple names drop any outer class, so MudItem.Helmet shows as Helmet; a key that nothing
		// adds to yields "[]".
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items.stream().map(item -> item.getClass().getSimpleName()).toList().toString();
	}

	@Test
	public void loadingTheModFillsTheVanillaTabs() {
		// Ids join the namespace and the name with a colon.
		assertEquals("kids_minecraft_better_mud:mud_boots", KidsMinecraftBetterMudModItems.MUD_BOOTS.getId());
		assertEquals("[MudAxeItem, MudPickaxeItem, MudShovelItem, MudHoeItem]", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[MudSwordItem, Helmet, Chestplate, Leggings, Boots]", tab(CreativeModeTabs.COMBAT));
		assertEquals("[]", tab("food_and_drinks"));
	}
}
