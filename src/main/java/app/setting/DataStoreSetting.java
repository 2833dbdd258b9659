/*
 * Setting kept under a DataStore preferences key. The constructor computes initial with
 * InitialValueLoader and fallback, seeds state with it, creates events and launches SettingSyncJob
 * in scope. set updates state first, then calls onChange when it is not null, then hands the value
 * to events.
 */
package app.setting;

import bj.j1_2;
import bj.r0_2;
import bj.w0_2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class DataStoreSetting<T> implements MutableSetting {
    public final androidx.datastore.core.DataStore dataStore;
    public final aj.e_2 events;
    public final r0_2<T> flow;
    public final Function1 onChange;
    public final Object initial;
    public final androidx.datastore.preferences.core.Preferences.Key writer;
    public final j1_2 state;

    public DataStoreSetting(androidx.datastore.core.DataStore datastore, CoroutineScope scope, androidx.datastore.preferences.core.Preferences.Key<T> key, T fallback) {
        this.dataStore = datastore;
        this.writer = key;
        this.onChange = null;
        InitialValueLoader initialValueLoader = new InitialValueLoader(this, fallback, null);
        this.initial = df.d_2.I0(rf.k_2.v, initialValueLoader);
        this.state = w0_2.c(this.initial);
        this.flow = new r0_2(this.state);
        this.events = yi.b0_2.b(-1, null, null, 6);
        df.d_2.o0(scope, yi.k0_2.c, null, new SettingSyncJob(this, null), 2);
    }

    @Override
    public final StateFlow flow() {
        return this.flow;
    }

    @Override
    public final void set(Object value) {
        // state is updated first, so flow() returns the new value before onChange or events see
        // it.
        this.state.i(value);
        Function1 callback = this.onChange;
        if (callback != null) {
            callback.invoke(value);
        }
        this.events.m(value);
    }
}
