/*
 * Application subclass that builds the app-wide component once per process in onCreate and keeps
 * it in a public field for activities to read.
 */
package com.mibeza.homebutton;

import android.app.Application;

import com.mibeza.pydroid.ui.theme.Theming;

/**
 * Builds the app's component at start and keeps it for the activities.
 */
public class HomeButton extends Application {
  public DaggerHomeButtonComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    component = new DaggerHomeButtonComponent(this, new Theming(), null);
  }
}
