package com.mibeza.cachify;

/**
 * Operates the cached value
 */
public interface CacheOperator {

  /**
   * Interface fields are implicitly public static final; callers compile this 0 in.
   */
  int INITIAL_VALUE = 0;
}
