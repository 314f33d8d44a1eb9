/*
 * Mod entry point: built with the mod event bus, it registers the item registry, then the
 * creative-tab registry, then runs the procedures' load step; ModLoader.load performs this
 * construction for the tests.
 */
package net.mcreator.kidsminecraftbettermud;

import net.mcreator.kidsminecraftbettermud.init.KidsMinecraftBetterMudModItems;
import net.mcreator.kidsminecraftbettermud.init.KidsMinecraftBetterMudModProcedures;
import net.mcreator.kidsminecraftbettermud.init.KidsMinecraftBetterMudModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kids_minecraft_better_mud")
public class KidsMinecraftBetterMudMod {
	public KidsMinecraftBetterMudMod(IEventBus modEventBus) {
		KidsMinecraftBetterMudModItems.REGISTRY.register(modEventBus);
		KidsMinecraftBetterMudModTabs.REGISTRY.register(modEventBus);
		KidsMinecraftBetterMudModProcedures.load();
	}
}
