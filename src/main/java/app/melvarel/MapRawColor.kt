package app.melvarel

import androidx.compose.ui.graphics.Color
import app.patch.PatchColor

/** A patch's colour as drawn: its ARGB code, or fallback for a patch without one (NONE, code -1). */
fun mapRawColor(color: PatchColor, fallback: Color): Color =
    if (color.colorCode == -1) fallback else Color(color.colorCode)
