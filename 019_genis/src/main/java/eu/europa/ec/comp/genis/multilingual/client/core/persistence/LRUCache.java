/*
 * Evicts by access order, set by the true flag in the constructor. After each put,
 * removeEldestEntry drops the least recently used entry once size exceeds maxSize, so with 1000
 * the 1001st entry evicts one.
 */
package eu.europa.ec.comp.genis.multilingual.client.core.persistence;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that holds at most maxSize entries; putting one more drops the least recently used.
 */
public class LRUCache<K, V> extends LinkedHashMap<K, V> {

	private static final long serialVersionUID = 1L;

	private final long maxSize;

	public LRUCache(long maxSize) {
		super(16, 0.75f, true);
		this.maxSize = maxSize;
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
		return size() > maxSize;
	}
}
