// Compose foundation pager (androidx.compose.foundation.pager) for the Kotlin callers: PagerState (the current page
// and the page count), rememberPagerState and HorizontalPager, which composes the current page in its one node
// (nothing is laid out, so no page beside it comes into view).
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutNode

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    private val page = mutableStateOf(currentPage)

    abstract val pageCount: Int

    val currentPage: Int get() = page.value
    val currentPageOffsetFraction: Float = currentPageOffsetFraction

    /** Nothing animates here: the page changes at once. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)

    /**
     * This stub ignores pageOffsetFraction and never checks it, and currentPageOffsetFraction
     * keeps its first value; Compose requires -0.5 to 0.5 and applies it.
     */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }
}

interface PagerScope

private object PagerScopeInstance : a0.f0_2

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { a0.e_2(initialPage, initialPageOffsetFraction, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    layoutNode(modifier, null) {
        if (state.currentPage < state.pageCount) {
            PagerScopeInstance.pageContent(state.currentPage)
        }
    }
}
