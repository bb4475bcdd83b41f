package com.mibeza.pydroid.ui.theme;

/**
 * The theming that the app hands to its component.
 */
public class Theming {
}
