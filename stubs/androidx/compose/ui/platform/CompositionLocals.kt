// Compose UI platform CompositionLocals (androidx.compose.ui.platform) for Kotlin callers: the b2.z1_2 objects.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity: ProvidableCompositionLocal<Density> = b2.z1_2.f as ProvidableCompositionLocal<Density>
val LocalFontFamilyResolver: ProvidableCompositionLocal<FontFamily.Resolver> =
    b2.z1_2.i as ProvidableCompositionLocal<FontFamily.Resolver>
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> =
    b2.z1_2.l as ProvidableCompositionLocal<LayoutDirection>
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> =
    b2.z1_2.q as ProvidableCompositionLocal<ViewConfiguration>
val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> =
    b2.z1_2.hapticFeedback as ProvidableCompositionLocal<HapticFeedback>
