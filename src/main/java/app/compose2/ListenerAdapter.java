/*
 * Bridges a Play services task's success to a Kotlin callback: each onSuccess hands the result
 * straight to callback, once per success.
 */
package app.compose2;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Play services success listener that hands the task's result to a callback. The only caller
 * (RemoteConfigHolder, kind 1) passes a SingleDispatcher that reapplies the fetched config values.
 */
public final class ListenerAdapter implements OnSuccessListener {
    public final int kind;
    /**
     * Receives the task's result object exactly as Play services delivers it.
     */
    public final Function1 callback;

    public ListenerAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        // Whatever the callback returns is dropped.
        this.callback.invoke(result);
    }
}
