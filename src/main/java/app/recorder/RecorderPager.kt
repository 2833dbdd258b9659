/*
 * Gives the recorder's pager its fixed page count and the composable for one page, which passes
 * the page index on to RecorderPageContent.
 */
package app.recorder

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.player.viewmodel.RecorderViewModel
import app.recorder.mock.RecorderPageContent

/** The recorder's pager has two pages: the recorder itself (0) and the list of records (1). */
fun recorderPageCount(): Int = 2

/**
 * One page of the recorder's pager, as RecorderPageContent draws it: page 0 fills the pager, page 1
 * takes modifier. The pager state lets a page turn the pager.
 */
@Composable
fun PagerScope.RecorderPage(page: Int, modifier: Modifier, recorder: RecorderViewModel, pagerState: PagerState) {
    // The modifier and the pager state are cast before they are passed on, so arguments of any
    // other type fail here at runtime.
    RecorderPageContent(modifier as c1.q_2, recorder, pagerState as a0.e_2).o(this, page, currentComposer, 0)
}
