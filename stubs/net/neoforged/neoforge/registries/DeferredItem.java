// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	final String id;
	final Supplier<? extends T> supplier;
	T item;

	DeferredItem(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * A string here; NeoForge gives a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	public T get() {
		if (item == null)
			throw new IllegalStateException(id + " is not registered");
		return item;
	}
}
