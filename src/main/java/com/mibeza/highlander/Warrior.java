package com.mibeza.highlander;

/**
 * Declares no members, so any class can implement it freely.
 * Declares no members, so implementing it adds no obligations.
 */
public interface Warrior {


}
