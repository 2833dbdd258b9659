/*
 * Holds vector icons, each built on demand.
 */
package app.theme

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's own icons that Material does not have. */
object AppIcons {
    /** The colour swatch of the patch cables: a filled circle, shown tinted with the cable colour. */
    val patchColor: ImageVector by lazy {
        // lazy builds the vector on first use and reuses it afterwards.
        materialIcon("PatchColor") {
            moveTo(12f, 2f)
            // Four cubic quarter arcs, with control points 5.52 from their ends, trace a circle of
            // radius 10 around (12, 12) on the 24-unit icon grid.
            curveTo(17.52f, 2f, 22f, 6.48f, 22f, 12f)
            curveTo(22f, 17.52f, 17.52f, 22f, 12f, 22f)
            curveTo(6.48f, 22f, 2f, 17.52f, 2f, 12f)
            curveTo(2f, 6.48f, 6.48f, 2f, 12f, 2f)
            close()
        }
    }
}
