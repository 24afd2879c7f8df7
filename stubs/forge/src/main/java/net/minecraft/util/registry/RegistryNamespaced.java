// Stand-in for Forge 1.12.2.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	/**
	 * Keeps no numeric ids, unlike the game's registry.
	 */
	public void func_82595_a(K name, V value) {
		entries.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
