package com.fenvador.miravan.activities.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.compose2.ScreenContent
import app.compose2.ViewModelFactory
import app.compose2.openPresetFile
import app.compose2.repeatOnResume
import app.engine.state.PlaybackApi
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The one activity. Its content is app/compose2/ScreenContent(this, 0) (MainActivity.kt:71), and while resumed it
 * follows the main state (app/compose2 repeatOnResume). Started with a preset file, it imports it (openPresetFile).
 * It asks Koin for the playback controller (bound as PlaybackApi, which nothing else asks for), whose underrun watch
 * then runs from the start.
 */
class MainActivity : ComponentActivity() {

    /** The screen-state and player view models (ViewModelFactory kinds 0 and 1), built on first read. */
    @JvmField
    val screenViewModelLazy = lazy(ViewModelFactory(this, 0))

    @JvmField
    val playerViewModelLazy = lazy(ViewModelFactory(this, 1))

    /** The source view model (ViewModelFactory kind 2), which imports the preset files the activity is started with. */
    @JvmField
    val sourceViewModelLazy = lazy(ViewModelFactory(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GlobalContext.get().get<PlaybackApi>()
        setContent { ScreenContent(this, 0).render(currentComposer as p0.o_2, 0) }
        lifecycleScope.launch { repeatOnResume() }
        if (savedInstanceState == null) {
            intent?.data?.let { uri -> lifecycleScope.launch { openPresetFile(uri) } }
        }
    }

    companion object {
        @JvmField
        val ZERO = 0
    }
}
