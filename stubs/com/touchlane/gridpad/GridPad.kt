// GridPad (com.touchlane.gridpad) GridPad: one layout node; the content adds its items to the scope (lf.o_2), each
// item's content (a composable lambda, x0.b_2: a Function3) is then composed in it with the item scope. Nothing is
// measured or placed here. The item scope is GridPadItemScope (lf.h_2) and, as the items the code hands it take
// their receiver (app.levels.LevelsGridItem, app.sequencer2.SequencerTrackItem …), a LazyItemScope under its names.
package com.touchlane.gridpad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutNode

private object ItemScope : lf.h_2, app.lazy.LazyItemScope, common.LazyItemScope, lazy.LazyItemScope,
    lazylist.LazyItemScope

@Composable
fun GridPad(cells: lf.e_2, modifier: Modifier = Modifier, placementPolicy: lf.m_2? = null, content: lf.n_2.() -> Unit) {
    val scope = lf.o_2().apply(content)
    layoutNode(modifier, null) {
        val composer = currentComposer
        for (item in scope.items) {
            @Suppress("UNCHECKED_CAST")
            (item[4] as bg.o_2<Any?, Composer, Int, Any?>).invoke(ItemScope, composer, 0)
        }
    }
}
