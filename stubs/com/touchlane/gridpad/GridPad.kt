// GridPad (com.touchlane.gridpad) GridPad: one layout node; the content adds its items to the scope (lf.o_2), each
// item's content is then composed in it with the item scope. Nothing is measured or placed here.
package com.touchlane.gridpad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutNode

private object ItemScope : lf.h_2

@Composable
fun GridPad(cells: lf.e_2, modifier: Modifier = Modifier, placementPolicy: lf.m_2? = null, content: lf.n_2.() -> Unit) {
    val scope = lf.o_2().apply(content)
    layoutNode(modifier, null) {
        val composer = currentComposer
        for (item in scope.items) {
            @Suppress("UNCHECKED_CAST")
            (item[4] as Function3<lf.h_2, Composer, Int, Unit>).invoke(ItemScope, composer, 0)
        }
    }
}
