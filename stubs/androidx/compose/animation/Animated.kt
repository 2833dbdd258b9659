// Compose animation AnimatedContent and AnimatedVisibility (androidx.compose.animation) for the Kotlin callers. No
// frames run here: AnimatedContent composes the content of its target state at once, AnimatedVisibility its content
// while visible, each in the one content scope (q.s_2).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutNode

private val contentScope = q.s_2()

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    layoutNode(modifier, null) { contentScope.content(targetState) }
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Unlike the library, which keeps the content through its exit transition, false removes it at
    // once; enter and exit are ignored.
    if (visible) {
        layoutNode(modifier, null) { contentScope.content() }
    }
}
