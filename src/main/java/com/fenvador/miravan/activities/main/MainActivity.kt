package com.fenvador.miravan.activities.main

import androidx.activity.ComponentActivity
import app.compose2.ViewModelFactory

/**
 * The one activity. Its content is app/compose2/ScreenContent(this, 0) (MainActivity.kt:71), and while resumed it
 * follows the main state (app/compose2 repeatOnResume); both join once every Koin definition they need resolves.
 */
class MainActivity : ComponentActivity() {

    /** The screen-state and player view models (ViewModelFactory kinds 0 and 1), built on first read. */
    @JvmField
    val screenViewModelLazy = lazy(ViewModelFactory(this, 0))

    @JvmField
    val playerViewModelLazy = lazy(ViewModelFactory(this, 1))

    companion object {
        @JvmField
        val ZERO = 0
    }
}
