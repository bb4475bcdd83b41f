package com.mibeza.highlander;

/**
 * Declares no members, so any class can implement it freely.
 */
public interface Warrior {


}
