/*
 * Provides a shared three-argument function that takes a q_2 modifier, a composer and a change
 * mask. It returns the modifier extended through androidx.compose.foundation.layout.d_2.c with
 * 1.0f. The work sits in a group opened with Z(-159364961) and closed with r(false), and the
 * change mask is unboxed but ignored.
 */
package app.decoration;

import bg.o_2;

import app.flow.q_2;

import p0.s_2;
import p0.u_2;

/* compiled from: Header.kt */
public final class PlaceHolderModifier implements o_2 {
    public static final PlaceHolderModifier INSTANCE = new PlaceHolderModifier();

    public PlaceHolderModifier() {
    }

    @Override // bg.o_2
    public final Object invoke(Object $receiver, Object $composer, Object $changed) {
        q_2 receiver = (q_2) $receiver;
        p0.o_2 composer = (p0.o_2) $composer;
        ((Number) $changed).intValue();
        q_2 result;
        we.d_2.C(receiver, "$this$ifCond");
        s_2 composerImpl = (s_2) composer;
        composerImpl.Z(-159364961);
        if (u_2.m()) {
            u_2.q("com.fenvador.audioui.decoration.HeaderPlaceHolder.<anonymous> (Header.kt:128)");
        }
        // The 1.0f argument is the only setting applied to the receiver.
        result = androidx.compose.foundation.layout.d_2.c(receiver, 1.0f);
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return result;
    }
}
