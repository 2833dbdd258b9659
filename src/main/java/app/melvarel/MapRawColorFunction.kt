/*
 * Exposes mapRawColor as a function value of a PatchColor and a Color.
 */
package app.melvarel

import androidx.compose.ui.graphics.Color
import app.patch.PatchColor

val mapRawColorFunction: (PatchColor, Color) -> Color = ::mapRawColor
