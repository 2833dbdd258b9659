// Compose UI draw modifier extensions (androidx.compose.ui.draw) for Kotlin callers: the elements keep their blocks
// (androidx.compose.ui.draw.a_2); nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.ModifierNodeElement

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(ModifierNodeElement("drawBehind", onDraw))

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier =
    then(ModifierNodeElement("drawWithContent", onDraw))

fun Modifier.clipToBounds(): Modifier = a_2.c(this)

fun Modifier.clip(shape: androidx.compose.ui.graphics.Shape): Modifier = then(ModifierNodeElement("clip", shape))

fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier = a_2.e(this, onBuildDrawCache)
