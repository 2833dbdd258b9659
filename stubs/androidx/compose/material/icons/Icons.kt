// Compose material-icons Icons (androidx.compose.material.icons): the theme objects the icon properties hang on.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded

    val Default = Filled
}

/** materialIcon(name): the 24 by 24 dp vector every Material icon is, with its path. */
inline fun materialIcon(name: String, path: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit) =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, androidx.compose.ui.unit.Dp(24f),
        androidx.compose.ui.unit.Dp(24f), 24f, 24f)
        .addPath(androidx.compose.ui.graphics.vector.PathBuilder().apply(path).nodes,
            androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black.value))
        .build()
