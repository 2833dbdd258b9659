/*
 * Helpers for block header menus. They provide the popup settings and two composables that hand
 * their arguments, with the current composer, to prebuilt menu and card content.
 */
package app.blocks

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.PopupProperties
import app.actions.ValueHolder
import app.actions.XYSurfaceContent
import app.player.viewmodel.ClockSource
import melvarel.ComposeLambda

/** The popup of a block's header menu: it takes the focus and closes on back or on a touch outside. */
fun menuPopupProperties(): PopupProperties = PopupProperties(true, true, true)

/** The filter block's menu items, one per filter type of its state (ComposeLambda 1); picking one closes the menu. */
@Composable
fun ColumnScope.FilterTypeMenuItems(options: ValueHolder, expanded: MutableState<Boolean>) {
    // ModulationSlot uses the same ComposeLambda class with kind 2 for its range menu, so the kind
    // number picks which items are drawn.
    ComposeLambda(1, options, expanded).dropdownMenuContent(this as x.z_2, currentComposer as p0.o_2, 0)
}

/** The XY block's header menu: the card with the surface's scale and offset sliders and "return on release". */
@Composable
fun XYSurfaceMenu(settings: ClockSource) {
    XYSurfaceContent(settings, 2).render(currentComposer as p0.o_2, 0)
}
