/*
 * Serves three bindings by id from one inner provider; the first and last wrap its value in a new
 * object per call.
 */
package com.mibeza.homebutton.settings;

import android.content.Context;

import com.mibeza.homebutton.HomeButtonPreferences;
import com.mibeza.homebutton.notification.HomeNotificationDispatcher;

import javax.inject.Provider;

/**
 * Merged factory: 0 the settings interactor, 1 the context, 2 the notification dispatcher.
 */
public record SettingsInteractorImpl_Factory(Provider<?> provider, int id) implements Provider<Object> {
  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new SettingsInteractorImpl((HomeButtonPreferences) provider.get());
      // The value passes through with no cast, so a wrong type surfaces only at the caller's cast.
      case 1 -> provider.get();
      case 2 -> new HomeNotificationDispatcher((Context) provider.get());
      default -> throw new AssertionError(id);
    };
  }
}
