package app.melvarel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.player.viewmodel.ColorPickerViewModel
import app.player.viewmodel.MelvaRelScreenModelImpl
import org.koin.compose.viewmodel.koinViewModel

/**
 * The patch bay tab (MELVAREL): the colour picker provides the patch colour (LocalPatchColor), under which the tab's
 * surface (MelvaRelCompositionContent 1) holds the colour palette and the module grid of the screen model. Left out,
 * the model and the picker are the view models the composition's owner keeps (the app bar's colour indicator takes
 * the same picker).
 */
@Composable
fun MelvaRelComposition(
    modifier: Modifier = Modifier,
    model: MelvaRelScreenModel = koinViewModel<MelvaRelScreenModelImpl>(),
    controller: ColorPickerViewModel = koinViewModel(),
) {
    LocalPatchColor.provide(controller, MelvaRelCompositionContent(modifier as c1.q_2, model, controller, 1),
        currentComposer as p0.o_2, 0, 0)
}
