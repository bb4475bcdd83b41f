/*
 * Builds a new NotificationHandler on every get(), so the same-instance check in MainActivityTest
 * can hold only through a caching provider around it.
 */
package com.mibeza.homebutton.notification;

import android.content.Context;

import com.mibeza.homebutton.HomeButtonPreferences;

import javax.inject.Provider;

public record NotificationHandler_Factory(Provider<?> notifierProvider, Provider<?> preferencesProvider,
    Provider<?> contextProvider) implements Provider<NotificationHandler> {
  @Override
  public NotificationHandler get() {
    // The providers are read in the order notifier, preferences, context.
    return new NotificationHandler((Notifier) notifierProvider.get(),
        (HomeButtonPreferences) preferencesProvider.get(), (Context) contextProvider.get());
  }
}
