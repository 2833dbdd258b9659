/*
 * Composes the patch bay tab. model and controller default to Koin view models, the controller is
 * provided as the patch colour, and MelvaRelCompositionContent is composed under it with the
 * modifier, model and controller. The lambda stored afterwards is built from those same three
 * arguments.
 */
package app.melvarel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.player.viewmodel.ColorPickerViewModel
import app.player.viewmodel.MelvaRelScreenModelImpl
import org.koin.compose.viewmodel.koinViewModel

/**
 * The patch bay tab (MELVAREL): the colour picker provides the patch colour (LocalPatchColor), under which the tab's
 * surface (MelvaRelCompositionContent 1) holds the colour palette and the module grid of the screen model. Left out,
 * the model and the picker are the view models the composition's owner keeps (the app bar's colour indicator takes
 * the same picker). Its restart group ends with the first commit's restart lambda (ScreenLambda 8).
 */
@Composable
@NonRestartableComposable
fun MelvaRelComposition(
    modifier: Modifier = Modifier,
    model: MelvaRelScreenModel = koinViewModel<MelvaRelScreenModelImpl>(),
    controller: ColorPickerViewModel = koinViewModel(),
) {
    val group = (currentComposer as p0.s_2).b0(-1047652937)
    // modifier must be a c1.q_2, or the cast throws ClassCastException.
    LocalPatchColor.provide(controller, MelvaRelCompositionContent(modifier as c1.q_2, model, controller, 1),
        group, 0, 0)
    group.v().d = app.ui.dispatch.ScreenLambda(0, 0, 8, modifier, model, controller)
}

/** The patch bay's screen model as the composition's owner keeps it (the tab's). */
@Composable
fun rememberMelvaRelScreenModel(): MelvaRelScreenModelImpl = koinViewModel()
