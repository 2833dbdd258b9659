/*
 * Builds twelve DataStore-backed long settings, one per note, all sharing this object as their
 * coroutine scope, and combines their flows into one PaletteColors stream. combine emits nothing
 * until each of the twelve flows has emitted once. The list order must match PaletteColors'
 * parameter order, C to B, or notes get each other's colours. dataStore is declared above the
 * settings, so property order initializes it before note() uses it.
 */
package app.settings

import androidx.compose.ui.graphics.a_2
import androidx.datastore.preferences.core.longPreferencesKey
import app.setting.DataStoreSetting
import app.settings.source.KeyboardColorsSource
import app.settings.store.KeyboardColorsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.CoroutineContext

/**
 * The custom keyboard theme's twelve note colours, C to B, each a packed Compose colour kept in
 * the "custom_keyboard_colors" DataStore under the note's name, and their palette as one flow.
 */
class SettingsRegistry(store: KeyboardColorsSource) : SettingsSource, CoroutineScope {
    /**
     * IO suits the DataStore reads and writes; SupervisorJob keeps one failing setting job from
     * cancelling the others.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + SupervisorJob()

    // The cast throws ClassCastException unless the source is a KeyboardColorsStore.
    private val dataStore = (store as KeyboardColorsStore).dataStore

    // The defaults are the same twelve colours the theme view models start their palette from.
    @JvmField val cachedC = note("C", a_2.d(226, 48, 88, 255))
    @JvmField val cachedCs = note("Cs", a_2.d(247, 88, 58, 255))
    @JvmField val cachedD = note("D", a_2.d(248, 148, 62, 255))
    @JvmField val cachedDs = note("Ds", a_2.d(243, 183, 47, 255))
    @JvmField val cachedE = note("E", a_2.d(237, 217, 42, 255))
    @JvmField val cachedF = note("F", a_2.d(149, 197, 49, 255))
    @JvmField val cachedFs = note("Fs", a_2.d(85, 167, 83, 255))
    @JvmField val cachedG = note("G", a_2.d(17, 130, 110, 255))
    @JvmField val cachedGs = note("Gs", a_2.d(49, 97, 163, 255))
    @JvmField val cachedA = note("A", a_2.d(91, 55, 203, 255))
    @JvmField val cachedAs = note("As", a_2.d(162, 71, 190, 255))
    @JvmField val cachedB = note("B", a_2.d(233, 87, 178, 255))

    /** The twelve current colours as one palette, emitted again whenever one of them changes. */
    @JvmField val dispatcher: Flow<PaletteColors> = combine(
        listOf(cachedC, cachedCs, cachedD, cachedDs, cachedE, cachedF, cachedFs, cachedG, cachedGs, cachedA, cachedAs, cachedB)
            .map { it.flow as Flow<Long> }
    ) { c -> PaletteColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11]) }

    /**
     * The name becomes the long preference key, so renaming one orphans its stored colour and
     * brings back the default.
     */
    private fun note(name: String, default: Long) =
        DataStoreSetting(dataStore, this, longPreferencesKey(name), default)
}
