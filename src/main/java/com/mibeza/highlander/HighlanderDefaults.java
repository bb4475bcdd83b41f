/*
 * Abstract class whose zero constant is read statically, without an instance.
 */
package com.mibeza.highlander;

/**
 * Default values
 */
public abstract class HighlanderDefaults {

  public static final int INITIAL_VALUE = 0;
}
