// Compose foundation lazy lists (androidx.compose.foundation.lazy) for the Kotlin callers: LazyListScope, whose
// intervals y.i_2 keeps (lazylist.LazyListScopeImpl adds them), LazyItemScope, and LazyColumn, which composes every
// item at once in its one node (nothing is laid out, so no item is left out of view).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutNode

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    /** item for callers that pass a ComposableLambda (composableLambdaInstance), as compiled code does. */
    fun item(key: Any? = null, content: androidx.compose.runtime.internal.ComposableLambda) =
        item(key = key) { content.invoke(this, currentComposer, 0) }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = x.v0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = x.l_2.c,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val scope = y.i_2()
    scope.content()
    layoutNode(modifier, x.y_2(verticalArrangement as x.f_2, horizontalAlignment)) { scope.compose(currentComposer) }
}

/** Every LazyListState made is a y.h0_2, the type the Java code takes. */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): y.h0_2 =
    remember { y.h0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
