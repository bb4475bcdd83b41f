/*
 * Starts MainActivity twice and checks the app component's wiring and that view modelers are
 * created per activity.
 */
package com.mibeza.homebutton.main

import com.mibeza.homebutton.HomeButton
import com.mibeza.homebutton.notification.NotificationHandler
import com.mibeza.homebutton.settings.SettingsInteractorImpl
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsTheAppAndTheMainScreen() {
        // setup() drives create, start and resume, so both HomeButton.onCreate and
        // MainActivity.onCreate have run.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = first.application as HomeButton
        val component = app.component
        assertSame(app, component.provideContextProvider.get())
        val handler = component.notificationHandlerProvider.get() as NotificationHandler
        // The same object from two gets shows that this handler binding is cached.
        assertSame(handler, component.notificationHandlerProvider.get())
        val settings = component.settingsInteractorImplProvider.get() as SettingsInteractorImpl
        // Settings and handler must share one preferences object.
        assertSame(settings.preferences, handler.preferences)
        // single() also fails unless the set holds exactly one dispatcher.
        assertSame(component.homeNotificationDispatcherProvider.get(), handler.notifier.dispatchers.single())
        assertSame(app, handler.context)
        assertSame(component.themingProvider.get(), first.mainViewModeler.theming)

        // A second activity builds a new screen component, so both of its view modelers must be
        // new objects.
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotSame(first.mainViewModeler, second.mainViewModeler)
        assertNotSame(first.toolbarViewModeler, second.toolbarViewModeler)
    }
}
