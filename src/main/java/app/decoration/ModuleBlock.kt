package app.decoration

import android.app.Application
import com.fenvador.miravan.App
import i1.c_2
import v1.s_2
import v2.h_2
import z5.g0_2

/**
 * Two-argument callback shared by two sites, selected by [kind]:
 * 0 consumes the input change and passes its offset, rounded to whole numbers, to the captured callback;
 * any other kind returns the captured application.
 */
class DataViewModelDispatchersModule(private val p1: Any?, private val kind: Int) : (Any?, Any?) -> Any? {

    override operator fun invoke(p: Any?, k: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 requires p1 to be a one-argument function, or this throws
                // ClassCastException.
                val handler = p1 as (Any?) -> Any?
                val change = p as s_2
                val offset = k as c_2
                // The change is consumed before the offset is forwarded.
                change.a()
                val packed = g0_2.s(c_2.e(offset.a).toInt(), c_2.f(offset.a).toInt())
                handler(h_2(packed))
                return Unit
            }
            else -> {
                // Any other kind requires p1 to be an App; a null p1 fails the non-null cast.
                val app = p1 as App?
                return app as Application
            }
        }
    }
}
