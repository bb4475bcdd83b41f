/*
 * Empty abstract class with no members, constructors or behavior of its own.
 */
package com.mibeza.homebutton;

public abstract class DaggerHomeButtonComponent$AppSettingsComponentFactory_IA {
}
