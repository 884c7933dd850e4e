// Stand-in for Minecraft's saved data of a world: each name's data made once, read from the saved compound if the
// world was saved with one.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedDatum = new HashMap<>();
	public final Map<String, CompoundNBT> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) savedDatum.computeIfAbsent(name, key -> {
			T data = defaultSupplier.get();
			if (saved.containsKey(name))
				data.func_76184_a(saved.get(name));
			return data;
		});
	}
}
