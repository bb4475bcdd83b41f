/*
 * Forwards platform broadcasts to a BaseCaller, which it keeps from construction for the
 * receiver's whole life.
 */
package androidx.appcompat.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mibeza.cachify.BaseCaller;

/**
 * The receiver that BaseCaller.setup registers; each broadcast it gets calls back onChange.
 */
public final class AppCompatDelegateImpl$AutoNightModeManager$1 extends BroadcastReceiver {
  private final BaseCaller caller;

  public AppCompatDelegateImpl$AutoNightModeManager$1(BaseCaller caller) {
    this.caller = caller;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Context and intent are ignored, so every action the filter matches counts as the same
    // change.
    caller.onChange();
  }
}
