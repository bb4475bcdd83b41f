/*
 * Declares no members, so implementing it adds nothing to write.
 */
package com.mibeza.cachify;

public interface Cached {

}
