/*
 * Wires the activity's lifecycle to shared services: onCreate resolves the playback controller,
 * sets the content, launches resume-bound state following and the engine start as coroutines, and
 * imports a file from the intent only on a fresh launch; onStop saves the open project on a scope
 * that outlives the activity.
 */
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
import app.chart.state.EngineConnector
import app.engine.state.PlaybackApi
import app.navigation2.Destination
import app.project.LoadCurrentProjectJob
import app.project.ProjectRepository
import eventqueue.EventQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import player.PlayerHolder
import state.Success
import org.koin.core.context.GlobalContext

/**
 * The one activity. Its content is app/compose2/ScreenContent(this, 0) (MainActivity.kt:71), and while resumed it
 * follows the main state (app/compose2 repeatOnResume). Started with a preset file, it imports it (openPresetFile).
 * It asks Koin for the playback controller (bound as PlaybackApi, which nothing else asks for), whose underrun watch
 * then runs from the start. It starts the engine unless it runs (startEngine). Leaving the screen saves the open
 * project (LoadCurrentProjectJob, on the project repository's scope).
 */
class MainActivity : ComponentActivity() {

    /** The screen-state and player view models (ViewModelFactory kinds 0 and 1), built on first read. */
    @JvmField
    val screenViewModelLazy = lazy(ViewModelFactory(this, 0))

    /**
     * Read by startEngine, which casts its value to PlayerHolder; that first read is what creates
     * the player view model.
     */
    @JvmField
    val playerViewModelLazy = lazy(ViewModelFactory(this, 1))

    /** The source view model (ViewModelFactory kind 2), which imports the preset files the activity is started with. */
    @JvmField
    val sourceViewModelLazy = lazy(ViewModelFactory(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned instance is not kept; the lookup runs only so that Koin hands out the
        // controller, creating it if needed, while the activity is being created.
        GlobalContext.get().get<PlaybackApi>()
        setContent { ScreenContent(this, 0).render(currentComposer as p0.o_2, 0) }
        lifecycleScope.launch { repeatOnResume() }
        startEngine()
        // savedInstanceState is null only on a fresh launch; after a recreation such as a rotation
        // the same intent is still attached, so without this check the file would be imported
        // again.
        if (savedInstanceState == null) {
            intent?.data?.let { uri -> lifecycleScope.launch { openPresetFile(uri) } }
        }
    }

    override fun onStop() {
        super.onStop()
        val projects = GlobalContext.get().get<ProjectRepository>()
        // Launched on the repository's scope rather than lifecycleScope, which is cancelled when
        // the activity is destroyed, so a save begun in onStop is not cut short by that.
        projects.launch { LoadCurrentProjectJob(projects)(this) }
    }

    /**
     * Brings the player's engine into its running state (EngineConnector.resolve, off the main thread: it waits up to
     * 3 s for the start), unless it runs (an activity made again, as after a rotation: resolve would restart it). A
     * start that fails or times out asks for the engine restart dialog (Destination.main).
     */
    private fun startEngine() {
        val engine = (playerViewModelLazy.value as PlayerHolder).engine as EngineConnector
        if (engine.started) return
        val queue = GlobalContext.get().get<EventQueue>()
        // resolve can wait for the engine to start, so it runs on the IO dispatcher instead of the
        // main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            if (engine.resolve(false) != Success) {
                queue.pending.add(Destination.main)
                queue.dispatchNext()
            }
        }
    }

    companion object {
        @JvmField
        val ZERO = 0
    }
}
