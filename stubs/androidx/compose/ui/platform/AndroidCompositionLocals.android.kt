// Compose UI Android CompositionLocals (androidx.compose.ui.platform): LocalContext, LocalView and, under the
// renamed field a, LocalConfiguration. The host provides them; a read with no provider fails.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField val LocalContext: ProvidableCompositionLocal<Context> =
    p0.t3_2<Context> { error("CompositionLocal LocalContext not present") }
@JvmField val LocalView: ProvidableCompositionLocal<View> = p0.t3_2<View> { error("CompositionLocal LocalView not present") }
/** LocalConfiguration */
@JvmField val a: p0.t0_2<Configuration> = p0.t0_2<Configuration> { error("CompositionLocal LocalConfiguration not present") }
