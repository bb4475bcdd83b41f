/*
 * Record wrapping a Context; MainActivityTest expects all its users to share one instance.
 */
package com.mibeza.homebutton;

import android.content.Context;

public record HomeButtonPreferences(Context context) {
}
