package com.mibeza.cachify;

/**
 * The cache of data
 */
public interface CacheStorage {

  void clear();
}
