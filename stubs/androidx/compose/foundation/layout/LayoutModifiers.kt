// Compose foundation size, padding and aspect-ratio modifiers (androidx.compose.foundation.layout) for the Kotlin
// callers, handing on to the Java outlines (d_2 the size modifiers, a_2 padding and aspectRatio).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.c(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier =
    if (fraction == 1f) d_2.b(this) else then(FillElement("Height", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    then(if (fraction == 1f) d_2.c else FillElement("Size", fraction))

fun Modifier.height(height: Dp): Modifier = d_2.d(this, height.value)

fun Modifier.width(width: Dp): Modifier = d_2.m(this, width.value)

fun Modifier.size(size: Dp): Modifier = d_2.i(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.m(d_2.d(this, height.value), width.value)

fun Modifier.padding(all: Dp): Modifier = a_2.n(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.o(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.q(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.m(this, paddingValues)

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    a_2.c(this, ratio, matchHeightConstraintsFirst)
