/*
 * Reports the host activity's lifecycle callbacks as Lifecycle.Event values through
 * LifecycleDispatch. On start and resume it first calls into mProcessListener when one is set.
 * Each override calls super first, and onDestroy clears the listener after dispatching ON_DESTROY.
 */
package androidx.lifecycle

import android.app.Activity
import android.app.Fragment
import android.os.Build
import android.os.Bundle
import app.navigation.LifecycleDispatch

/** Headless fragment that forwards the lifecycle events of its activity. */
open class ReportFragment : Fragment() {

    @JvmField
    var mProcessListener: l0? = null

    fun dispatch(event: Lifecycle.Event) {
        if (Build.VERSION.SDK_INT < 29) {
            // From API 29 on, events are not dispatched from this fragment.
            val activity: Activity = getActivity()
            LifecycleDispatch.dispatch(activity, event)
        }
    }

    final override fun onResume() {
        super.onResume()
        // Copied to a local so that the null check and the call below use one reference.
        val listener = mProcessListener
        if (listener != null) {
            listener.a.b()
        }
        dispatch(Lifecycle.Event.ON_RESUME)
    }

    final override fun onStart() {
        super.onStart()
        val listener = mProcessListener
        if (listener != null) {
            val owner = listener.a
            // Pre-increment: only the start that moves v from 0 to 1 while y is set forwards
            // ON_START. y is then cleared, so a later step from 0 to 1 forwards nothing while y
            // stays false.
            if (++owner.v == 1 && owner.y) {
                owner.A.e(Lifecycle.Event.ON_START)
                owner.y = false
            }
        }
        dispatch(Lifecycle.Event.ON_START)
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dispatch(Lifecycle.Event.ON_CREATE)
    }

    final override fun onDestroy() {
        super.onDestroy()
        dispatch(Lifecycle.Event.ON_DESTROY)
        // do not keep a reference to the listener after destruction
        mProcessListener = null
    }

    final override fun onPause() {
        super.onPause()
        dispatch(Lifecycle.Event.ON_PAUSE)
    }

    final override fun onStop() {
        super.onStop()
        dispatch(Lifecycle.Event.ON_STOP)
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
