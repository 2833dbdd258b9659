// activity-compose (androidx.activity.compose): ComponentActivity.setContent composes the content once on the
// activity's lifecycle scope (p0.s_2.compose) and keeps the composition, which composition() hands to the start
// and the tests; BackHandler notes its onBack as the "back" control while enabled.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import java.util.WeakHashMap

private val compositions = WeakHashMap<ComponentActivity, p0.s_2>()

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    if (org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT == null) {
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = applicationContext
    }
    compositions.remove(this)?.dispose()
    @Suppress("UNCHECKED_CAST")
    compositions[this] = p0.s_2.compose(lifecycleScope, content as (Composer, Int) -> Unit)
}

/** The composition setContent made (null before). */
fun ComponentActivity.composition(): p0.s_2? = compositions[this]

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) (currentComposer as p0.s_2).note("back", onBack)
}
