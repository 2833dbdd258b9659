/*
 * Holds two boolean states, both starting false under the same v3_2.a policy, plus a fresh s_2
 * store, serving as dialog host and item status.
 */
package app.player.viewmodel;

import p0.u1_2;
import p0.v3_2;

import z0.s_2;

import overlay.DialogHost;

public final class DialogStateHolder implements DialogHost, status.ItemStatus {
    public final u1_2 firstState;
    public final u1_2 secondState;
    public final s_2 store;

    public DialogStateHolder() {
        Boolean bool = Boolean.FALSE;
        v3_2 equalityPolicy = v3_2.a;
        this.firstState = fc.f_2.o0(bool, equalityPolicy);
        this.secondState = fc.f_2.o0(bool, equalityPolicy);
        this.store = new s_2();
    }
}
