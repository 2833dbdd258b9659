/*
 * Composes the save-as dialog. The typed name lives in a remembered text state. Pressing Save
 * reads that text at the moment of the press, launches the store update on the view model's scope
 * and closes the dialog at once, without waiting for the save to finish. rememberPresetsViewModel
 * supplies the view model from Koin.
 */
package app.presets

import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.actions.ScreenComposable
import app.player.viewmodel.PlaybackViewModel
import app.state2.Store
import dialogs.CloseEffectCoroutine
import dialogs.DialogContent
import dialogs.PresetSaveDialogLambdas
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * The PresetSaveDialog route (PresetSaveDialog.kt, k5.l_2.O): "Save preset as", the name field (ScreenComposable 2, focused once
 * shown: CloseEffectCoroutine), Save and Cancel (DialogContent 0). Save stores the selected track's sound as a new user
 * preset under the name and puts it on the track (Store.refresh, on the presets view model's scope), then the dialog
 * closes.
 */
@Composable
fun PresetSaveDialog(viewModel: PlaybackViewModel, onDismiss: () -> Unit) {
    // Starts empty each time the dialog enters the composition.
    val name = remember { mutableStateOf("") }
    val focusRequester = remember { focus.FocusRequester() }
    // Keyed on onDismiss, so the wrapper always calls the latest callback passed in.
    val dismiss = remember(onDismiss) {
        object : bg.a_2<Unit> {
            override fun invoke() = onDismiss()
        }
    }
    val saveButton = remember(viewModel, dismiss) {
        val save = object : bg.a_2<Unit> {
            override fun invoke() {
                val store = viewModel.seekControl as Store
                // Read when Save is pressed, not when the button was built, so the text typed last
                // is what gets saved.
                val typed = name.value
                // Launched on the view model's scope rather than the composition's, so the save
                // keeps running after the dialog leaves and its own scope ends.
                viewModel.viewModelScope.launch { store.refresh(this, typed) }
                // Closes straight away, while the launched save goes on by itself.
                dismiss()
            }
        }
        object : Function2<Composer, Int, Any?> {
            override fun invoke(composer: Composer, changed: Int): Any? {
                j0.a3_2.c(save, null, false, null, null, null, null, null, null, PresetSaveDialogLambdas.saveButtonLambda,
                    composer, 805306368, 510)
                return Unit
            }
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = saveButton,
        dismissButton = DialogContent(0, dismiss) as Function2<Composer, Int, Any?>,
        title = PresetSaveDialogLambdas.titleLambda,
        text = ScreenComposable(focusRequester, name),
    )
    // Keyed on the remembered requester, so it runs once when the dialog appears.
    LaunchedEffect(focusRequester) {
        @Suppress("UNCHECKED_CAST")
        (CloseEffectCoroutine(focusRequester, null) as Function2<Any?, Any?, Any?>).invoke(this, null)
    }
}

/** The presets view model by default (the preset save dialog's and the presets screen's): Koin's PlaybackViewModel. */
@Composable
fun rememberPresetsViewModel(): PlaybackViewModel = koinViewModel()
