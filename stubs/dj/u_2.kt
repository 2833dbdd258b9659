// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name: the main thread's dispatcher,
// as kotlinx-coroutines-android makes it.
package dj

import android.os.Handler
import android.os.Looper

object u_2 {
    @JvmField
    val a_3: yi.o1_2 = zi.d_2(Handler.createAsync(Looper.getMainLooper()))
}
