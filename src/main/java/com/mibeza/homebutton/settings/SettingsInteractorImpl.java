/*
 * Record wrapping the preferences, expected to be the same instance NotificationHandler holds.
 */
package com.mibeza.homebutton.settings;

import com.mibeza.homebutton.HomeButtonPreferences;

public record SettingsInteractorImpl(HomeButtonPreferences preferences) {
}
