/*
 * Static provider whose every get() constructs a new MutableMainViewState, never a cached one.
 */
package com.mibeza.homebutton.main;

import javax.inject.Provider;

public final class MutableMainViewState_Factory$InstanceHolder {
  public static final Provider<MutableMainViewState> INSTANCE = MutableMainViewState::new;
}
