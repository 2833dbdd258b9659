package app.melvarel

import app.player.viewmodel.ColorPickerViewModel

class ToggleFlagFunction(
    private val viewModel: ColorPickerViewModel
) : () -> Unit {

    /**
     * Each call flips visibility, so two calls restore the original state.
     */
    override fun invoke() {
        viewModel.visible.value = !viewModel.visible.value
    }
}
