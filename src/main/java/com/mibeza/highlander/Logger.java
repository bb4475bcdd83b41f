/*
 * Carries a mutable debug tag; the no-argument constructor leaves it null.
 */
package com.mibeza.highlander;

public final class Logger {

  public String debugTag;


  public Logger() {

  }

  public Logger(String debugTag) {
    this.debugTag = debugTag;
  }
}
