/*
 * Empty final class whose instances differ only by identity.
 */
package com.mibeza.homebutton.main;

public final class MutableToolbarViewState {
}
