/*
 * Builds the help screen in Compose. HelpContent stacks titled sections in a scrolling, padded
 * column. HelpSection sets a title in h6 over its texts in body2. HelpText resolves one string
 * resource and draws it with vertical padding. DemoModulation puts the current modulation preset's
 * description beside a menu, right after the controls section. The screen reads only the view
 * model's two states and the shared default preset, so it recomposes when any of them changes.
 */
package app.anim

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.actions.ComposableBlock
import app.blocks.HeaderMenu
import app.resources.Strings
import com.fenvador.miravan.domain.model.modulation.ModulationPreset
import demo.ModulationPresetState
import of.PortEndpoint

// The help's content (HelpComposition.kt): the strings-help texts under their titles, the modulation range demo
// (DemoDropDown.kt) and the link to the Discord server.

/**
 * The help, scrolling: about, how to (the home screen's parts, the controls with the modulation range demo, the patch
 * bay, the recorder's buttons, the sequencer), the disclaimer; while the primary state (the Discord link's
 * visibility) holds true, the Discord link button (HelpComposables), which hands the secondary state (the link) to
 * onOpenLink.
 */
@Composable
fun HelpContent(viewModel: HelpViewModel, onOpenLink: (Any?) -> Any?) {
    // verticalScroll comes before padding, so the 16dp padding sits inside the scrolled content
    // and scrolls with it instead of staying fixed at the edges.
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        HelpSection(Strings.helpAboutTitle, Strings.helpAbout)
        // A lone h5 heading with no texts, one step above the h6 section titles that follow.
        HelpText(Strings.helpHowToTitle, MaterialTheme.typography.h5)
        HelpSection(Strings.helpUiBasicsTitle, Strings.helpUiBasicsMelvarel, Strings.helpUiBasicsControls,
            Strings.helpUiBasicsLevels, Strings.helpUiBasicsFx, Strings.helpUiBasicsXy, Strings.helpUiBasicsRecorder,
            Strings.helpUiBasicsSequencer)
        HelpSection(Strings.helpControlsTitle, Strings.helpPot, Strings.helpPotOne, Strings.helpPotTwo,
            Strings.helpPotThree, Strings.helpModHelp)
        DemoModulation()
        HelpSection(Strings.helpMelvarelTitle, Strings.helpMelvarelTypes, Strings.helpMelvarelAdd,
            Strings.helpMelvarelRemove, Strings.helpMelvarelRemoveGesture)
        HelpSection(Strings.helpRecorderTitle, Strings.helpRecorderText, Strings.helpRecorderRecord,
            Strings.helpRecorderPlay, Strings.helpRecorderPause, Strings.helpRecorderStop, Strings.helpRecorderSeekStart,
            Strings.helpRecorderSeekLeft, Strings.helpRecorderSeekRight, Strings.helpRecorderSeekEnd,
            Strings.helpRecorderLoopStart, Strings.helpRecorderLoopEnd, Strings.helpRecorderLoopEnable,
            Strings.helpRecorderTrimLeft, Strings.helpRecorderTrimRight)
        // The edit-mode part is a subtitle1 heading with body2 texts. It is built by hand because
        // HelpSection would set the heading in h6.
        HelpText(Strings.helpRecorderEditMode, MaterialTheme.typography.subtitle1)
        for (text in listOf(Strings.helpRecorderCut, Strings.helpRecorderClear, Strings.helpRecorderMoveTo,
                Strings.helpRecorderMerge, Strings.helpRecorderMergeMode)) {
            HelpText(text, MaterialTheme.typography.body2)
        }
        HelpSection(Strings.helpSequencerTitle, Strings.helpSequencerAbout, Strings.helpSequencerPlay,
            Strings.helpSequencerRecord, Strings.helpSequencerRecordAndPlay, Strings.helpSequencerPatterns,
            Strings.helpSequencerPatternSelection, Strings.helpSequencerChain, Strings.helpSequencerAddStep,
            Strings.helpSequencerAddStepRecord, Strings.helpSequencerNote, Strings.helpSequencerVelocity,
            Strings.helpSequencerGate, Strings.helpSequencerProbability, Strings.helpSequencerTrigger,
            Strings.helpSequencerParameterLock)
        HelpSection(Strings.helpDisclaimerTitle, Strings.helpDisclaimer)
        // Comparing with true means a null or false value hides the link; only an explicit true
        // shows it.
        if (viewModel.primaryState.value == true) {
            // The secondary state is read when the click happens, not at composition, so the
            // latest value is the one passed on.
            j0.a3_2.c({ onOpenLink(viewModel.secondaryState.value) }, null, true, null, null, null, null, null, null,
                HelpComposables.helpComposable, currentComposer, 0, 0)
        }
    }
}

/** A title over its texts. */
@Composable
private fun HelpSection(title: PortEndpoint<*>, vararg texts: PortEndpoint<*>) {
    HelpText(title, MaterialTheme.typography.h6)
    for (text in texts) {
        HelpText(text, MaterialTheme.typography.body2)
    }
}

/** One string resource's text in style. */
@Composable
private fun HelpText(text: PortEndpoint<*>, style: TextStyle) {
    // The 4dp vertical padding on every text, titles included, is the only spacing between lines.
    Text(hk.c0_2.u(text.value as hk.m0, currentComposer), Modifier.padding(vertical = 4.dp), style = style)
}

/**
 * The modulation range demo (DemoModulationWithoutDropDown): the demo knob's range (ModulationPresetState) and its
 * range menu, whose items 0..1 and 0..10 (ComposableBlock 2) close it.
 */
@Composable
private fun DemoModulation() {
    Row {
        // Reads the shared default preset at composition; the cast throws if that state holds
        // anything but a ModulationPreset.
        Text((ModulationPresetState.defaultPreset.value as ModulationPreset).description)
        // The label is only the click label for accessibility. What shows is HeaderMenu's MoreVert
        // icon, which opens the menu.
        HeaderMenu("mod range") { expanded ->
            ComposableBlock(expanded as p0.n1_2<*>, 2).invoke(this as x.z_2, currentComposer as p0.o_2, 0)
        }
    }
}
