/*
 * Composes the app's top bars from the main view model's current preset. The portrait bar resolves
 * the main view model through Koin and hands it to the horizontal bar's compiled form. Horizontal
 * and vertical both read the preset from the model's state flow and draw nothing while it holds no
 * preset. Both wrap the plain Kotlin handlers with action so the shared bar lambdas can call them.
 * One remembered icon holder per bar feeds every AppBarIcon, and a lazily built arrow vector sits
 * beside the preset name.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.materialIcon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.appbar.AppBarHost
import app.appbar.AppBarIcon
import app.appbar.OptionalInvoke
import app.appbar.ToggleFlagAction
import app.engine.Preset
import app.melvarel.MelvaRelScreenContent
import app.player.viewmodel.ColorPickerViewModel
import app.viewmodel.MainViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * The app bars (MiravanAppBar.kt, MiravanAppBarVertical.kt): the menu, help and save buttons and the preset's name,
 * which shows the presets; the preset is the one the main view model's state holds.
 */
object AppBars {
    /** The portrait app bar (cursor.CursorUtil.renderTabs): the app bar over the main view model Koin gives. */
    @JvmStatic
    @Composable
    fun appBar(modifier: Modifier = Modifier, onMenu: () -> Unit, onHelp: () -> Unit, onShowPresets: () -> Unit) {
        // The modifier is not forwarded, and the callee receives 0 for its changed and default
        // bits.
        k5.l_2.w(koinViewModel<MainViewModel>(), onMenu, onHelp, onShowPresets, currentComposer, 0, 0)
    }

    /**
     * The app bar (k5.l_2.w, MiravanAppBar): menu (AppBarIcon 0), help (1), the preset's name or "Default", which
     * shows the presets (OptionalInvoke 0), and saving the preset (ToggleFlagAction 0, AppBarIcon 2).
     */
    @JvmStatic
    @Composable
    fun horizontal(viewModel: AppBarHost, onMenu: () -> Unit, onHelp: () -> Unit, onShowPresets: () -> Unit) {
        // The cast throws for any AppBarHost that is not a MainViewModel.
        val model = viewModel as MainViewModel
        // Reading the flow's value directly registers no Compose state read, so this composable
        // does not recompose on its own when the state flow changes.
        val preset = model.stateFlow.value as? Preset ?: return
        // Remembered, so one holder is shared by all three icons and survives recompositions.
        val icons = remember { k0.a_2() }
        Row {
            IconButton(onMenu) { AppBarIcon(icons, 0).invoke(currentComposer, 0) }
            IconButton(onHelp) { AppBarIcon(icons, 1).invoke(currentComposer, 0) }
            // Keyed on onShowPresets, so a new handler replaces the stored one instead of the
            // first being kept.
            val showPresets = remember(onShowPresets) { OptionalInvoke(0, action(onShowPresets)) }
            // Weight 1 gives the preset area all the width the buttons leave, and the whole area,
            // arrow and both labels, is one tap target.
            Row(Modifier.weight(1f).clickable { showPresets.invoke() }) {
                Icon(arrowIcon, "show presets")
                Text("PRESET")
                Text(if (preset.name.isNotEmpty()) preset.name else "Default")
            }
            // The patch colour's indicator, shown on the patch bay tab (ColorSelectorIndicator).
            ig.i0_2.K(this as x.c1_2, koinViewModel<ColorPickerViewModel>(), currentComposer, 0, 0)
            // Keyed on preset and model, so the save action always holds the preset currently
            // shown.
            val save = remember(preset, model) { ToggleFlagAction(preset, model, 0) }
            IconButton({ save.invoke() }) { AppBarIcon(icons, 2).invoke(currentComposer, 0) }
        }
    }

    /**
     * The vertical app bar (ig.i0_2.P, MiravanAppBarVertical): its column of menu, help and save buttons and the
     * preset's name (MelvaRelScreenContent 2).
     */
    @JvmStatic
    @Composable
    fun vertical(viewModel: AppBarHost, onMenu: () -> Unit, onHelp: () -> Unit, onShowPresets: () -> Unit) {
        val model = viewModel as MainViewModel
        val preset = model.stateFlow.value as? Preset ?: return
        val icons = remember { k0.a_2() }
        // The trailing 2 selects which body MelvaRelScreenContent composes; menu, help and
        // show-presets handlers are wrapped the same way as in horizontal.
        MelvaRelScreenContent(action(onMenu), action(onHelp), preset, model, icons, action(onShowPresets), 2)
            .invoke(currentComposer, 0)
    }

    /** A handler under the function type's renamed name, which the bars' lambdas take. */
    private fun action(handler: () -> Unit): bg.a_2<Any?> =
        handler as? bg.a_2<Any?> ?: object : bg.a_2<Any?> {
            // A handler that already has the bar's function type is passed as is. Any other is
            // wrapped so that invoke calls it and returns its Unit.
            override fun invoke(): Any? = handler()
        }

    /**
     * Built on first use and then reused, so the vector is not rebuilt on recomposition. The path
     * draws a rounded right chevron in materialIcon's 24-unit viewport.
     */
    private val arrowIcon by lazy {
        materialIcon("Rounded.KeyboardArrowRight") {
            moveTo(9.29f, 15.88f)
            lineTo(13.17f, 12.0f)
            lineTo(9.29f, 8.12f)
            curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            lineToRelative(4.59f, 4.59f)
            curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            lineTo(10.7f, 17.3f)
            curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            curveToRelative(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f)
            close()
        }
    }
}
