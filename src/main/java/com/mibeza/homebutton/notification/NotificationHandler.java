/*
 * Record of a Notifier, preferences and a Context; equals compares all three.
 */
package com.mibeza.homebutton.notification;

import android.content.Context;

import com.mibeza.homebutton.HomeButtonPreferences;

public record NotificationHandler(Notifier notifier, HomeButtonPreferences preferences, Context context) {
}
