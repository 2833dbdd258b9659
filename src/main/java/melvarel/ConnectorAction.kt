/*
 * Runs one click action chosen by kind, casting its three untyped arguments to what that kind
 * needs. The menu kinds apply the choice at once and then set the menu's expanded state to false.
 * The project kinds start coroutines, in the caller's scope or, for loading, in the view model's
 * scope on the IO dispatcher. Any other kind does nothing.
 */
package melvarel

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.actions.FilterType
import app.actions.ValueHolder
import app.chart.state.ModulationKnobPresenter
import app.modules.ModulationPort
import app.sequencer.viewmodel.SequencerViewModel
import com.fenvador.miravan.domain.model.modulation.ModulationPreset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import p0.s3_2
import project.ProjectItem
import project.ProjectsViewModel
import projectmodel.CloseProjectTask
import projectmodel.ProjectsViewModelImpl

/**
 * Click actions of the projects screen, one class chosen by kind; the three arguments change roles
 * with it. 7: Delete chip (selected project, scope, view model); 8: Load chip (selected project,
 * view model, close action); 9: a row of the list, which picks its project (scope, view model, the row's project). 3, 4
 * and 10 are dropdown menu items (what chooses, the item, the menu's expanded state): a filter
 * type, a modulation range preset and the sequencer's parameter to lock; each closes the menu. 11:
 * the settings menu's projects row (scope, the menu's interactor, the menu's close action).
 */
class ConnectorAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : bg.a_2<Unit>, functions.Callback<Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            3 -> {
                // The filter type is chosen by its value, as FilterSelection.setIndex matches it.
                (first as ValueHolder).setIndex((second as FilterType).value)
                (third as MutableState<Boolean>).value = false
            }
            4 -> {
                (first as ModulationKnobPresenter).setPreset(second as ModulationPreset)
                (third as MutableState<Boolean>).value = false
            }
            // The chosen port becomes the sequencer's selected parameter before the menu closes.
            10 -> {
                (first as SequencerViewModel).selectedParameter.value = second as ModulationPort
                (third as MutableState<Boolean>).value = false
            }
            7 -> {
                // The chips act on the selected project; with none selected nothing happens.
                val project = (first as s3_2<*>).value as ProjectItem? ?: return
                val viewModel = third as ProjectsViewModel
                (second as CoroutineScope).launch { viewModel.deleteProject(project) }
            }
            8 -> {
                // Same early return as the Delete chip when nothing is selected.
                val project = (first as s3_2<*>).value as ProjectItem? ?: return
                val viewModel = second as ProjectsViewModelImpl
                @Suppress("UNCHECKED_CAST")
                val onClose = third as () -> Any?
                // As CloseProjectCoroutine: loaded in the view model's own scope, so closing the
                // screen does not cancel the load.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    // CloseProjectTask gets the view model, project and onClose, and is invoked
                    // with this coroutine's scope as its argument.
                    CloseProjectTask(viewModel, project, onClose, null)(this)
                }
            }
            9 -> {
                val viewModel = second as ProjectsViewModel
                val project = third as ProjectItem
                (first as CoroutineScope).launch { viewModel.selectProject(project) }
            }
            11 -> {
                // The projects screen goes on the interactor's navigation queue, then the menu closes.
                val queue = (second as app.player.viewmodel.SequencerViewModel).settings as eventqueue.EventQueue
                @Suppress("UNCHECKED_CAST")
                val onClose = third as () -> Any?
                (first as CoroutineScope).launch {
                    queue.pending.add(app.navigation2.Destination.projects)
                    // The destination is queued before dispatchNext is called, and onClose runs
                    // only after both, all inside the launched coroutine.
                    queue.dispatchNext()
                    onClose()
                }
            }
        }
    }
}
