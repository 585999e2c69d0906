/*
 * Passes the given LRU cache of per-key LRU caches straight back, typed as a Map, without copying
 * or wrapping it.
 */
package eu.europa.ec.comp.genis.ml.client.cache;

import eu.europa.ec.comp.genis.multilingual.client.core.persistence.LRUCache;

import java.util.Map;

public class MLDataRESTCache {

    public static Map<String, LRUCache<String, Object>> createMLDataRESTCache(LRUCache<String, LRUCache<String, Object>> lruCache) {
        return lruCache;
    }

}
