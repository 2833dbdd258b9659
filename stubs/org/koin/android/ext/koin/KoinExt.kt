// Stands in for koin-android's org.koin.android.ext.koin.androidContext (koin-android is an AAR):
// registers the Application under Application and Context, any other Context under its own type.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.bind
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    koin.loadModules(listOf(module {
        if (androidContext is Application) {
            single<Application> { androidContext } bind Context::class
        } else {
            single { androidContext }
        }
    }))
    return this
}
