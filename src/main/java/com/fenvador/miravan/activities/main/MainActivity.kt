package com.fenvador.miravan.activities.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.compose2.ScreenContent
import app.compose2.ViewModelFactory
import app.compose2.repeatOnResume
import app.project.ObserveProjectIdJob
import app.project.ProjectRepository
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The one activity. Its content is app/compose2/ScreenContent(this, 0) (MainActivity.kt:71), and while resumed it
 * follows the main state (app/compose2 repeatOnResume). On start it loads the stored project (ObserveProjectIdJob),
 * whose tracks give the preset store the selected track's preset.
 */
class MainActivity : ComponentActivity() {

    /** The screen-state and player view models (ViewModelFactory kinds 0 and 1), built on first read. */
    @JvmField
    val screenViewModelLazy = lazy(ViewModelFactory(this, 0))

    @JvmField
    val playerViewModelLazy = lazy(ViewModelFactory(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ScreenContent(this, 0).render(currentComposer as p0.o_2, 0) }
        lifecycleScope.launch { repeatOnResume() }
    }

    override fun onStart() {
        super.onStart()
        val projects = GlobalContext.get().get<ProjectRepository>()
        projects.launch { ObserveProjectIdJob(projects)(this) }
    }

    companion object {
        @JvmField
        val ZERO = 0
    }
}
