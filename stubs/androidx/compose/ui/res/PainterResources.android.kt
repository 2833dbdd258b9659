// Compose UI painterResource (androidx.compose.ui.res): the painter of an Android drawable, which draws nothing here.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** The painter of the drawable resource id (it keeps the id). */
class DrawableResourcePainter(@JvmField val id: Int) : o1.b_2()

/**
 * No resources are read, so an unknown id gives a painter here. Compose loads the drawable through
 * the context's resources.
 */
@Composable
fun painterResource(id: Int): Painter = DrawableResourcePainter(id)
