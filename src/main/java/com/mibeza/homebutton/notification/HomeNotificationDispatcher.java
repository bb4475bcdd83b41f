/*
 * Record wrapping a Context, built by SettingsInteractorImpl_Factory under id 2.
 */
package com.mibeza.homebutton.notification;

import android.content.Context;

public record HomeNotificationDispatcher(Context context) {
}
