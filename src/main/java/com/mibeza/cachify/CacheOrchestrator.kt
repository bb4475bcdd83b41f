/*
 * Clears, synchronously on the calling thread, each CacheStorage found in a mixed list.
 */
package com.mibeza.cachify

import kotlin.coroutines.CoroutineContext

/**
 * Clears the cache storages of a BaseCaller; the caller picks the coroutine context.
 */
public class CacheOrchestrator(context: CoroutineContext, debugTag: String, private val storage: List<*>) {

    public fun clear() {
        // Other entries are skipped, and a storage listed twice is cleared twice.
        storage.filterIsInstance<CacheStorage>().forEach { it.clear() }
    }
}
