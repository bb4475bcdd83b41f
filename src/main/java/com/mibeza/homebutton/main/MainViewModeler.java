/*
 * Record of the main screen state and a Theming, both of which equals compares by identity.
 */
package com.mibeza.homebutton.main;

import com.mibeza.pydroid.ui.theme.Theming;

public record MainViewModeler(MutableMainViewState state, Theming theming) {
}
