/*
 * Root Dagger component holding app-wide providers, built from an Application and a Theming
 * instance. The constructor wires every provider in dependency order and wraps the ones to be
 * shared in DoubleCheck, so each is created once per component. Subcomponents read these public
 * fields, such as themingProvider.
 */
package com.mibeza.homebutton;

import android.app.Application;

import com.mibeza.homebutton.main.MainViewModeler_Factory;
import com.mibeza.homebutton.main.ToolbarViewModeler_Factory;
import com.mibeza.homebutton.notification.NotificationHandler_Factory;
import com.mibeza.homebutton.settings.SettingsInteractorImpl_Factory;
import com.mibeza.pydroid.ui.theme.Theming;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

public final class DaggerHomeButtonComponent {
  public final DaggerHomeButtonComponent homeButtonComponent = this;

  public Provider provideContextProvider;

  public Provider homeNotificationDispatcherProvider;

  public Provider provideNotifier$app_releaseProvider;

  public Provider homeButtonPreferencesProvider;

  public Provider notificationHandlerProvider;

  public Provider themingProvider;

  public Provider settingsInteractorImplProvider;

  public DaggerHomeButtonComponent(Application applicationParam,
      Theming themingParam,
      DaggerHomeButtonComponent_IA daggerHomeButtonComponent_IA) {
    initialize(applicationParam, themingParam, daggerHomeButtonComponent_IA);

  }

  // The generated factories are shared between bindings; the int selects the binding
  @SuppressWarnings("unchecked")
  private void initialize(final Application applicationParam,
      final Theming themingParam,
      final DaggerHomeButtonComponent_IA daggerHomeButtonComponent_IA) {
    // Not memoized, so each get goes back through the factory; several providers below take the
    // context from it.
    this.provideContextProvider = new SettingsInteractorImpl_Factory(InstanceFactory.create(applicationParam), 1);
    this.homeNotificationDispatcherProvider = DoubleCheck.provider(new SettingsInteractorImpl_Factory(provideContextProvider, 2));
    // SetFactory.builder(1, 0) declares one single-element provider and no collection providers,
    // so the notifier gets a one-element set holding the dispatcher.
    this.provideNotifier$app_releaseProvider = new MainViewModeler_Factory(SetFactory.builder(1, 0).addProvider(homeNotificationDispatcherProvider).build(), provideContextProvider, 1);
    this.homeButtonPreferencesProvider = DoubleCheck.provider(new ToolbarViewModeler_Factory(provideContextProvider, 1));
    // Built after the notifier and preferences providers because it takes both; moving it earlier
    // would pass null fields.
    this.notificationHandlerProvider = DoubleCheck.provider(new NotificationHandler_Factory(provideNotifier$app_releaseProvider, homeButtonPreferencesProvider, provideContextProvider));
    this.themingProvider = InstanceFactory.create(themingParam);
    // Uses the same memoized preferences provider as the notification handler, so both get one
    // preferences instance.
    this.settingsInteractorImplProvider = DoubleCheck.provider(new SettingsInteractorImpl_Factory(homeButtonPreferencesProvider, 0));
  }
}
