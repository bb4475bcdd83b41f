/*
 * Record of a dispatcher set and a Context, built under MainViewModeler_Factory id 1.
 */
package com.mibeza.homebutton.notification;

import android.content.Context;

import java.util.Set;

public record Notifier(Set<HomeNotificationDispatcher> dispatchers, Context context) {
}
