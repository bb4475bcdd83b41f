/*
 * Holds one public, mutable debug tag string set at construction.
 */
package com.mibeza.cachify;

public final class Logger {

  public String debugTag;

  public Logger(String debugTag) {
    this.debugTag = debugTag;
  }
}
