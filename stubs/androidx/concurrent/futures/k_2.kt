// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed k_2): a = tag, b = the
// future handed out (its w a served ResolvableFuture), c = cancellation future, d = attemptedSetting.
package androidx.concurrent.futures

class k_2 {
    @JvmField var a: Any? = null
    @JvmField var b: SafeFuture? = null
    @JvmField var c: ResolvableFuture<Void>? = null
    @JvmField var d: Boolean = false

    /** CallbackToFutureAdapter.SafeFuture: w is the delegate that set, setException and cancel complete. */
    class SafeFuture {
        @JvmField val w: ResolvableFuture<Any?> = ResolvableFuture.create()
    }
}
