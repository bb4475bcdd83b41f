/*
 * Serves two bindings by id, building a new object from the inner provider on each get().
 */
package com.mibeza.homebutton.main;

import android.content.Context;

import com.mibeza.homebutton.HomeButtonPreferences;

import javax.inject.Provider;

/**
 * Merged factory: 0 the toolbar view modeler, 1 the preferences.
 */
public record ToolbarViewModeler_Factory(Provider<?> provider, int id) implements Provider<Object> {
  @Override
  public Object get() {
    // The inner provider must yield a MutableToolbarViewState for id 0 and a Context for id 1.
    return switch (id) {
      case 0 -> new ToolbarViewModeler((MutableToolbarViewState) provider.get());
      case 1 -> new HomeButtonPreferences((Context) provider.get());
      default -> throw new AssertionError(id);
    };
  }
}
