/*
 * Starts Koin once per application instance, with this context and both module lists, and stops it
 * again when the application terminates.
 */
package com.fenvador.miravan

import android.app.Application
import app.di2.DefaultModuleList
import app.di2.ModuleRegistry
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module

/** The application: starts Koin with the app's definitions (DefaultModuleList and ModuleRegistry) on this context. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // startKoin throws if a global container is already running, so a second start in the same
        // process needs the stopKoin in onTerminate to have run first.
        startKoin {
            androidContext(this@App)
            @Suppress("UNCHECKED_CAST")
            modules(DefaultModuleList.modules as List<Module>)
            @Suppress("UNCHECKED_CAST")
            modules(ModuleRegistry.allModules as List<Module>)
        }
    }

    /** Ends Koin with the process (the host, Robolectric, ends each test's application this way). */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
