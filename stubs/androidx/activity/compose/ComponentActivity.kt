// activity-compose (androidx.activity.compose): ComponentActivity.setContent composes the content once on the
// activity's lifecycle scope (p0.s_2.compose), inside the platform CompositionLocals a ComposeView provides, and
// keeps the composition, which composition() hands to the start and the tests; BackHandler notes its onBack as the
// "back" control while enabled.
package androidx.activity.compose

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.a as LocalConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.lifecycleScope
import java.util.WeakHashMap

private val compositions = WeakHashMap<ComponentActivity, p0.s_2>()

/**
 * Unlike the library, which sets content on a ComposeView already in the content view, a second
 * call disposes the first composition and composes anew, and parent is ignored.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    if (org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT == null) {
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = applicationContext
    }
    compositions.remove(this)?.dispose()
    val view = window.decorView
    val config = resources.configuration
    val root: @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalDensity provides Density(resources.displayMetrics.density, config.fontScale),
            LocalFontFamilyResolver provides n2.y_2(),
            LocalLayoutDirection provides
                if (config.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr,
            LocalViewConfiguration provides AndroidViewConfiguration(android.view.ViewConfiguration.get(this)),
            LocalHapticFeedback provides r1.b_2(view),
            LocalContext provides this, LocalView provides view, LocalConfiguration provides config,
            content = content,
        )
    }
    @Suppress("UNCHECKED_CAST")
    compositions[this] = p0.s_2.compose(lifecycleScope, root as (Composer, Int) -> Unit)
}

/** The composition setContent made (null before). */
fun ComponentActivity.composition(): p0.s_2? = compositions[this]

/**
 * Unlike the library, no OnBackPressedCallback is added, so a system back press never reaches
 * onBack.
 */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) (currentComposer as p0.s_2).note("back", onBack)
}
