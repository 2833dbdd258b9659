package navigation2

import android.app.Activity

/**
 * The activity whose system bars the navigation host shows or hides by destination (the
 * destination listener in app.callbacks.LambdaDispatcher, kind 16); null when there is none.
 */
class ActivityHolder(val activity: Activity?)
