package com.fenvador.miravan

import android.app.Application

/** The application. Koin starts here once the core's definitions join the build. */
class App : Application()
