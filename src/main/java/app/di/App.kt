/*
 * Creates the app's component once per App instance by wrapping this Application's Android-side
 * part and an application-wide part.
 */
package app.di

import android.app.Application

class App : Application() {
    internal val component: ComponentApi = AppComponent(AndroidComponent(this), ApplicationComponent())
}
