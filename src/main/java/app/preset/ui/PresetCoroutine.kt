/*
 * A suspending block that holds one preset; on invoke it casts the holder's view model's
 * seekControl to Store and passes the running scope and that preset to selectPreset.
 */
package app.preset.ui

import app.engine.Preset
import app.player.viewmodel.RecorderHolder
import app.state2.Store
import kotlinx.coroutines.CoroutineScope

/**
 * A preset picked in the list (PresetActionLambda 0): it goes on the selected track and becomes the
 * store's current preset (Store.selectPreset, the view model's store).
 */
class PresetCoroutine(
    private val holder: RecorderHolder,
    private val preset: Preset,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (holder.viewModel.seekControl as Store).selectPreset(scope, preset)
    }
}
