// Stand-in for NeoForge's DeferredRegister: registering it makes the items at once.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredItem<Item>> entries = new ArrayList<>();

	/**
	 * Both arguments are ignored here; NeoForge uses them to pick the registry and the id
	 * namespace.
	 */
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		for (DeferredItem<Item> entry : entries)
			entry.item = entry.supplier.get();
	}

	public static class Items extends DeferredRegister<Item> {
		final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			DeferredItem<Item> entry = new DeferredItem<>(namespace + ":" + name, supplier);
			entries.add(entry);
			return entry;
		}
	}
}
