/*
 * Places the mod's items into two vanilla creative tabs. The MOD-bus subscriber receives
 * BuildCreativeModeTabContentsEvent, which is raised per tab, and appends items only when the tab
 * key matches.
 */
package net.mcreator.kidsminecraftbettermud.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KidsMinecraftBetterMudModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kids_minecraft_better_mud");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each accept call appends to the tab, so the call order here is the order the items
		// appear in Tools and Utilities.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Calling get() is valid here because tab contents are built after item registration
			// has finished.
			tabData.accept(KidsMinecraftBetterMudModItems.MUD_AXE.get());
			tabData.accept(KidsMinecraftBetterMudModItems.MUD_PICKAXE.get());
			tabData.accept(KidsMinecraftBetterMudModItems.MUD_SHOVEL.get());
			tabData.accept(KidsMinecraftBetterMudModItems.MUD_HOE.get());
		}
		// A single event carries one tab key, so at most one of these two blocks runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KidsMinecraftBetterMudModItems.MUD_SWORD.get());
			tabData.accept(KidsMinecraftBetterMudModItems.MUD_HELMET.get());
			tabData.accept(KidsMinecraftBetterMudModItems.MUD_CHESTPLATE.get());
			tabData.accept(KidsMinecraftBetterMudModItems.MUD_LEGGINGS.get());
			tabData.accept(KidsMinecraftBetterMudModItems.MUD_BOOTS.get());
		}
	}
}
