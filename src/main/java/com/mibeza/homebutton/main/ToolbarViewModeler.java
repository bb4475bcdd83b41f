/*
 * Record wrapping the toolbar state; equals compares that state by identity.
 */
package com.mibeza.homebutton.main;

public record ToolbarViewModeler(MutableToolbarViewState state) {
}
