/*
 * Launcher activity that builds a fresh per-screen component on every creation, so each activity
 * instance gets its own view modelers.
 */
package com.mibeza.homebutton.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.mibeza.homebutton.DaggerHomeButtonComponent$MainComponentImpl;
import com.mibeza.homebutton.HomeButton;

/**
 * The launcher screen: builds its own main component and takes its view modelers.
 */
public class MainActivity extends FragmentActivity {
  public MainViewModeler mainViewModeler;

  public ToolbarViewModeler toolbarViewModeler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The cast throws ClassCastException unless the application is a HomeButton, and its component
    // field is set only once HomeButton.onCreate has run.
    DaggerHomeButtonComponent$MainComponentImpl component = new DaggerHomeButtonComponent$MainComponentImpl(
        ((HomeButton) getApplication()).component, this, android.R.id.content, null);
    mainViewModeler = (MainViewModeler) component.mainViewModelerProvider.get();
    toolbarViewModeler = (ToolbarViewModeler) component.toolbarViewModelerProvider.get();
  }
}
