package app.blocks

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.PopupProperties
import blocks.FilterBlockState
import melvarel.ComposeLambda

/** The popup of a block's header menu: it takes the focus and closes on back or on a touch outside. */
fun menuPopupProperties(): PopupProperties = PopupProperties(true, true, true)

/** The filter block's menu items, one per filter type (ComposeLambda 1); picking one closes the menu. */
@Composable
fun ColumnScope.FilterTypeMenuItems(options: FilterBlockState, expanded: MutableState<Boolean>) {
    ComposeLambda(1, options, expanded).dropdownMenuContent(this as x.z_2, currentComposer as p0.o_2, 0)
}
