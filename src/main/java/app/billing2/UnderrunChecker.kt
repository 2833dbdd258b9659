/*
 * Handles each new underrun count. While restarting, it only records the count. When the count
 * jumps by more than one with no polling active, it may queue the import-data dialog and reports
 * the engine's settings to the engine store. Every path ends by storing count as the new baseline.
 */
package app.billing2

import app.navigation2.Destination
import kotlinx.coroutines.delay

class UnderrunChecker(private val owner: PlaybackController) {
    suspend fun check(count: Int) {
        if (owner.restarting) {
            owner.restartCount = count
            return
        }

        // With restartCount 5, a count of 6 is skipped and a count of 7 proceeds, so a single new
        // underrun never triggers this branch.
        if (count > owner.restartCount + 1 && !owner.active) {
            val remote = (owner.remoteSource as RemoteConfigHolder).remoteConfig
            val show = remote.getBoolean("can_show_audio_buffer_underrun_dialog")
            val pro = remote.getBoolean("can_show_audio_buffer_underrun_dialog_pro")
            val settings = owner.dataSource as SettingsRepositoryImpl

            val proFlag = owner.playbackState.value as Boolean
            val underrunEnabled = settings.showAudioUnderrunDialogOption.state.value as Boolean
            // Equivalent to (show || (pro && proFlag)) && underrunEnabled. The dialog needs the
            // general remote flag, or the pro remote flag together with the pro state, and in
            // either case the user's setting.
            val showDialog = !((!show && (!pro || !proFlag)) || !underrunEnabled)

            if (showDialog) {
                with(owner.binding) {
                    pending.add(Destination.importData)
                    dispatchNext()
                }
            }

            owner.engineStore?.let { engineStore ->
                val engine = (owner.settings as LazyStateHolder).source
                // The configure call receives the count, the engine's track and polyphony data,
                // the buffer size as an Int, whether the preferred CPU id is -1, the sustain
                // setting, the CPU load times 100, and whether the dialog was shown.
                engineStore.configure(
                    count,
                    engine.trackCount,
                    engine.polyphonyCount,
                    engine.usePolyphony,
                    (settings.bufferSize.state.value as Float).toInt(),
                    settings.preferredCpuId.state.value as Int == -1,
                    settings.sustainPerformance.state.value as Boolean,
                    100 * engine.cpuLoad,
                    showDialog
                )
            }
            // Suspends for a second after a report before the new baseline is recorded.
            delay(1000)
        }
        owner.restartCount = count
    }
}
