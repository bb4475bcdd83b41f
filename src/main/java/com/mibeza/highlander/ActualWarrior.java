/*
 * Interface constants are implicitly public static final; implementers inherit INITIAL_VALUE.
 */
package com.mibeza.highlander;

public interface ActualWarrior {

  int INITIAL_VALUE = 0;
}
