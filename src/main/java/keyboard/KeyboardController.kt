/*
 * Composes the keyboard panel from the keyboard store's start and end keys, the selected theme's
 * KeyboardOptions and the view model. While the store's visibility flag is true, a range control
 * sits above the panel, and a drag on it writes new ends back. The start and end keys feed both
 * the range control's state and Layouts.renderPanel. RangeToSettings only writes the settings, and
 * nothing here changes start or end directly, so the shown range follows whatever the store's
 * controls report.
 */
package keyboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.chart.render.PortEndpoint
import app.melvarel.BitOps
import app.chart.render.KeyboardOptions
import app.theme.ThemeOption
import app.theme.ThemeSelectorViewModel
import app.theme.ThemeSettingsViewModel
import layout.Layouts
import midi.MidiKey
import org.koin.compose.viewmodel.koinViewModel

/** The keys the range control spans: the 88 of a piano, A0 to C8 in the app's numbering (A3 is 45). A guess. */
private val KEYS = hg.e_2(9, 96, 1)

/**
 * The keyboard (the portrait bottom panel): while the keyboard settings show its layout settings (the settings menu's
 * switch, keyboardSettingsVisibility; a guess from its name), a row with the keyboard's range (a drag moves its ends,
 * which the keyboard settings keep), over the keyboard panel (Layouts.renderPanel) between the range's ends. Left
 * out, the view model is the keyboard settings' one that the composition's owner keeps. (The first commit's
 * KeyboardController, the POLY button, is CursorUtil.clockView in the controls panel.)
 */
@Composable
fun KeyboardController(modifier: Modifier = Modifier, viewModel: ThemeSettingsViewModel = koinViewModel()) {
    val store = viewModel.keyboardStore
    // Both ends are read from the store's controls on each composition and cast to MidiKey; their
    // number fields seed the range control below, and the keys themselves go to the panel.
    val start = we.d_2.w(store.keyboardStartNoteControl.flow(), currentComposer).value as MidiKey
    val end = we.d_2.w(store.keyboardEndNoteControl.flow(), currentComposer).value as MidiKey
    // Read once at the top so the range control's PortEndpoint gets the theme's onSurface colour
    // for its first part and primary for the other two.
    val colors = MaterialTheme.colors
    // The keyboard theme the settings hold (rainbow, classic or custom), as its theme option's content builds it.
    val theme = we.d_2.w(koinViewModel<ThemeSelectorViewModel>().themesState, currentComposer).value as ThemeOption
    // The theme option's content is invoked with the current composer and its result cast to
    // KeyboardOptions, which renderPanel passes on to style the keys.
    val options = (theme.content as bg.n_2).invoke(currentComposer, 0) as KeyboardOptions
    // When false, only the panel below is composed and the whole range row is skipped.
    val layoutShown = we.d_2.w(store.keyboardSettingsVisibility.flow(), currentComposer).value as Boolean
    Column(modifier) {
        if (layoutShown) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Keyed on start and end: when the stored ends change, the remembered range is
                // rebuilt from their numbers; between such changes the control keeps its own
                // state.
                val range = remember(start, end) { mutableStateOf(hg.e_2(start.number, end.number, 1)) }
                Box(x.c1_2.a(this, Modifier, 1f)) {
                    // KEYS bounds the control while range holds its current ends; each new range
                    // is handed to RangeToSettings, which writes it to the settings.
                    BitOps.drawRangeControl(range as p0.s3_2<*>, KEYS, RangeToSettings(viewModel.settings as app.billing2.SettingsRepositoryImpl),
                        PortEndpoint(colors.getOnSurface(), colors.getPrimary(), colors.getPrimary()), currentComposer, 0, 0)
                }
            }
        }
        // The panel always shows start..end as read from the store, not the range row's remembered
        // state, so a drag reaches the keys only once the settings report the new ends.
        Layouts.renderPanel(x.a0_2.a.b(Modifier.fillMaxWidth(), 1f, true) as ui.Modifier, start, end, options, viewModel,
            currentComposer as runtime.Composer, 0, 0)
    }
}

/**
 * A new range of the range control: its ends become the keyboard's first and last key, written on the settings'
 * scope (PairSyncAction).
 */
class RangeToSettings(private val settings: app.billing2.SettingsRepositoryImpl) : bg.k_2<Any?, Any?> {
    override fun invoke(range: Any?): Any? {
        // The range's v field becomes the first key and w the last, each wrapped as a MidiKey
        // below.
        val keys = range as hg.e_2
        // PairSyncAction carries the settings and both new keys; the call's remaining arguments
        // are null, null and 3.
        df.d_2.o0(settings, null, null, app.billing2.PairSyncAction(settings, MidiKey(keys.v), MidiKey(keys.w), null), 3)
        return Unit
    }
}
