/*
 * A Runnable that makes one of three deferred calls, chosen by v, with x and w as arguments. Kind
 * 0 passes an OptionalProvider and a Provider to ComponentRuntime.d, and kind 1 passes a LazySet
 * and a Provider to ComponentRuntime.c. Any other kind passes a map entry and an Event to
 * EventBus.a.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.inject.Provider;

import java.util.Map;

public final class c_2 implements Runnable {
    public final int v;
    public final Object x;
    public final Object w;

    public c_2(int kind, Object first, Object second) {
        this.v = kind;
        this.x = first;
        this.w = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.v;
        Object second = this.w;
        Object first = this.x;
        // The casts require x and w to match the kind; a mismatch throws ClassCastException inside
        // run.
        switch (kind) {
            case 0:
                ComponentRuntime.d((OptionalProvider) first, (Provider) second);
                return;
            case 1:
                ComponentRuntime.c((LazySet) first, (Provider) second);
                return;
            default:
                EventBus.a((Map.Entry) first, (Event) second);
                return;
        }
    }
}
