/*
 * Defines the parts the component is built from. AndroidComponent takes what needs a Context, and
 * ApplicationComponent owns one background executor. Cache and Repository get them through their
 * constructors.
 */
package app.di

import android.content.Context
import android.content.SharedPreferences
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.Executors

internal interface ComponentApi {
    val cache: Cache
    val repository: Repository
}

internal class AndroidComponent(val context: Context) {
    fun storage() = context.cacheDir
    /**
     * MODE_PRIVATE keeps the "settings" file readable only by this app.
     */
    fun settings() = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
}

internal class ApplicationComponent {
    /**
     * The executor is created once, and scope() returns that same single thread each time, so work
     * given to it runs one task at a time, in order.
     */
    private val scope = Executors.newSingleThreadExecutor()
    fun scope(): Executor = scope
}

internal class Cache(context: Context, storage: File, settings: SharedPreferences, scope: Executor)

internal class Factory

internal class Repository(val cache: Cache, factory: Factory)
