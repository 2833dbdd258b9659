/*
 * Singleton lambda that places a CursorUtil.Cursor on a modifier built by d_2.d from c1.n_2.b and
 * 50, handing it a new SequencerStore. If the low two bits of the changed flags equal 2 and the
 * composer's F() returns true, it calls U() instead and places nothing.
 */
package app.sequencer2;

import cursor.CursorUtil;

import app.sequencer.SequencerStore;

/**
 * Composable singleton content of the sequence bar, 50 high, backed by a new
 * [SequencerStore].
 */
public final class ActionButtonContent implements bg.n_2 {
    public static final ActionButtonContent INSTANCE = new ActionButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        p0.s_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (p0.s_2) composer).F()) {
            composerImpl.U();
        } else {
            if (p0.u_2.m()) {
                p0.u_2.q("com.example.app.ui.sequencer.ComposableSingletons$SequencerSequenceBarKt.lambda-5.<anonymous> (SequencerSequenceBar.kt:178)");
            }
            // A fresh SequencerStore is created each time this line runs, and this method keeps no
            // reference to it for later calls.
            CursorUtil.Cursor(androidx.compose.foundation.layout.d_2.d(c1.n_2.b, 50), new SequencerStore(), null, composer, 6, 4);
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        }
        return of.a0_2.a;
    }
}
