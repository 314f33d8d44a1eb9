// Stand-in for NeoForge's mod loader: loads the mod and posts the tab-contents events.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.kidsminecraftbettermud.KidsMinecraftBetterMudMod;
import net.mcreator.kidsminecraftbettermud.init.KidsMinecraftBetterMudModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new KidsMinecraftBetterMudMod(modBus);
		// Added by hand; NeoForge registers @EventBusSubscriber classes on its own during loading.
		modBus.register(KidsMinecraftBetterMudModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (String tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			for (Object item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items)
				System.out.println(tab + ": " + item.getClass().getName());
	}
}
