package com.fenvador.miravan.activities.main

import androidx.activity.ComponentActivity

/**
 * The one activity. Its content is app/compose2/ScreenContent(this, 0) and its on-resume jobs are
 * those of app/compose2; both join as the Compose and lifecycle parts come into the build.
 */
class MainActivity : ComponentActivity() {

    companion object {
        @JvmField
        val ZERO = 0
    }
}
