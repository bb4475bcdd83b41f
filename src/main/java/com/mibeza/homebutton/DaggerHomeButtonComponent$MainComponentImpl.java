/*
 * Dagger subcomponent tied to one FragmentActivity and a fragment container id, built from the
 * parent component whose theming provider it reuses. The constructor stores its inputs, then
 * builds two memoized view-model providers that serve all later requests on this instance.
 */
package com.mibeza.homebutton;

import androidx.fragment.app.FragmentActivity;

import com.mibeza.homebutton.main.MainViewModeler_Factory;
import com.mibeza.homebutton.main.MutableMainViewState_Factory$InstanceHolder;
import com.mibeza.homebutton.main.MutableToolbarViewState_Factory$InstanceHolder;
import com.mibeza.homebutton.main.ToolbarViewModeler_Factory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerHomeButtonComponent$MainComponentImpl {
  public final DaggerHomeButtonComponent homeButtonComponent;

  public final DaggerHomeButtonComponent$MainComponentImpl mainComponentImpl;

  public final Integer fragmentContainerId;

  public final FragmentActivity activity;

  public Provider mainViewModelerProvider;

  public Provider toolbarViewModelerProvider;

  public DaggerHomeButtonComponent$MainComponentImpl(DaggerHomeButtonComponent homeButtonComponent,
          FragmentActivity activityParam,
          Integer fragmentContainerIdParam, final DaggerHomeButtonComponent$MainComponentImpl_IA mainComponentImpl_IA) {
    this.mainComponentImpl = this;
    this.homeButtonComponent = homeButtonComponent;
    this.fragmentContainerId = fragmentContainerIdParam;
    this.activity = activityParam;
    // Runs after the fields are set because initialize reads homeButtonComponent.themingProvider;
    // the parent must already have run its own initialize, or a null provider is passed on.
    initialize();

  }

  // The generated factories are shared between bindings; the int selects the binding
  @SuppressWarnings("unchecked")
  private void initialize() {
    // DoubleCheck memoizes, so the first get builds the view modeler and later gets on this
    // subcomponent return that same object.
    this.mainViewModelerProvider = DoubleCheck.provider(new MainViewModeler_Factory(
            MutableMainViewState_Factory$InstanceHolder.INSTANCE, homeButtonComponent.themingProvider, 0));
    this.toolbarViewModelerProvider = DoubleCheck.provider(
            new ToolbarViewModeler_Factory(MutableToolbarViewState_Factory$InstanceHolder.INSTANCE, 0));
  }
}
