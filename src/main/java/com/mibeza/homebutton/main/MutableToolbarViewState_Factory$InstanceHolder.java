/*
 * Static provider returning a new MutableToolbarViewState on every get().
 */
package com.mibeza.homebutton.main;

import javax.inject.Provider;

public final class MutableToolbarViewState_Factory$InstanceHolder {
  public static final Provider<MutableToolbarViewState> INSTANCE = MutableToolbarViewState::new;
}
