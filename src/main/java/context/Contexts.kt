package context

import android.app.Activity
import android.content.Context
import util.UiUtils

/** The Activity the context stands for (UiUtils.findActivity), as the extension Kotlin callers use; null when none. */
fun Context.findActivity(): Activity? = UiUtils.findActivity(this)
