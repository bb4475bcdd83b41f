/*
 * Serves two bindings by id; each get() builds a new object from fresh values of both inner
 * providers.
 */
package com.mibeza.homebutton.main;

import android.content.Context;

import com.mibeza.homebutton.notification.HomeNotificationDispatcher;
import com.mibeza.homebutton.notification.Notifier;
import com.mibeza.pydroid.ui.theme.Theming;

import java.util.Set;

import javax.inject.Provider;

/**
 * Merged factory: 0 the main view modeler, 1 the notifier.
 */
@SuppressWarnings("unchecked")
public record MainViewModeler_Factory(Provider<?> first, Provider<?> second, int id) implements Provider<Object> {
  @Override
  public Object get() {
    // What the inner providers must yield depends on id, and a mismatched type throws
    // ClassCastException only when get() runs.
    return switch (id) {
      case 0 -> new MainViewModeler((MutableMainViewState) first.get(), (Theming) second.get());
      // The Set cast checks no element types, hence the suppressed unchecked warning on the
      // record.
      case 1 -> new Notifier((Set<HomeNotificationDispatcher>) first.get(), (Context) second.get());
      default -> throw new AssertionError(id);
    };
  }
}
