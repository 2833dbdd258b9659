/*
 * Emits a settings item for one MIDI percussion track, built as a padded column of two rows. The
 * first row shows "Track N" next to a control given $checked and $onCheckedChange; a spacer
 * follows, then a second row with the current trigger key label and a button. A remembered boolean
 * state, false at first, is passed to the button's action and decides whether a dialog is shown
 * below the rows. While that state is true, $keyFlow is collected into a state and handed, with
 * $key and $onKeyChange, to the dialog's content lambdas. Each node is opened with d0 and closed
 * with r(true), so these calls must stay paired and in order.
 */
package preferences;

import androidx.compose.foundation.layout.VerticalAlignElement;

import bj.s0_2;

import j0.a3_2;
import j0.n8_2;
import j0.z1_2;

import p0.n1_2;
import p0.v3_2;
import p0.y1_2;

import x.b1;
import x.c1_2;
import x.d1_2;
import x.z0_2;

import z.p0_2;

public final class MidiPercussionItemContent implements bg.n_2 {
    public final s0_2 $keyFlow;
    public final int $trackNumber;
    public final boolean $checked;
    public final bg.k_2 $onCheckedChange;
    public final midi.MidiKey $key;
    public final bg.k_2 $onKeyChange;

    public MidiPercussionItemContent(s0_2 keyFlow, int trackNumber, boolean checked, bg.k_2 onCheckedChange, midi.MidiKey key, bg.k_2 onKeyChange) {
        this.$keyFlow = keyFlow;
        this.$trackNumber = trackNumber;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$key = key;
        this.$onKeyChange = onKeyChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = of.a0_2.a;
        p0.o_2 composer = (p0.o_2) obj;
        // As in the other content lambdas, low bits equal to 2 together with a true F() let the
        // composer skip this call through U().
        if ((((Number) obj2).intValue() & 3) == 2) {
            p0.s_2 skipComposer = (p0.s_2) composer;
            if (skipComposer.F()) {
                skipComposer.U();
                return unit;
            }
        }
        if (p0.u_2.m()) {
            p0.u_2.q("com.fenvador.miravan.ui.settings.elements.MidiPercussionItem.<anonymous> (MidiPercussionItem.kt:57)");
        }
        p0.s_2 composerImpl = (p0.s_2) composer;
        composerImpl.Z(1503352841);
        Object rememberedValue = composerImpl.P();
        p0_2 empty = p0.n_2.v;
        // The pressed state is created only on first composition and has no keys, so it survives
        // recomposition and is not reset when new arguments arrive.
        if (rememberedValue == empty) {
            rememberedValue = fc.f_2.o0(Boolean.FALSE, v3_2.a);
            composerImpl.j0(rememberedValue);
        }
        n1_2 pressedState = (n1_2) rememberedValue;
        composerImpl.r(false);
        c1.n_2 modifier = c1.n_2.b;
        c1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        float padding = 16;
        float spacing = 8;
        // The padding arguments are 16, 16, 16 and 8, where the last one reuses spacing.
        c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, padding, padding, padding, spacing);
        boolean checked = this.$checked;
        bg.k_2 onCheckedChange = this.$onCheckedChange;
        x.y_2 columnPolicy = x.x_2.a(x.l_2.c, c1.b_2.H, composerImpl, 0);
        int columnKeyHash = h6.d_2.S(composerImpl);
        y1_2 columnLocals = composerImpl.n();
        c1.q_2 columnModifier = h6.d_2.m0(composerImpl, paddedModifier);
        a2.l_2.a_3.getClass();
        a2.j_2 nodeFactory = a2.k_2.b;
        // Checked once and reused before opening the column and both rows.
        boolean hasApplier = composerImpl.a instanceof p0.f_2;
        if (!hasApplier) {
            h6.d_2.k0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.m0();
        }
        a2.i_2 setMeasurePolicy = a2.k_2.e;
        h6.d_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
        a2.i_2 setLocals = a2.k_2.d;
        h6.d_2.A0(composerImpl, columnLocals, setLocals);
        a2.i_2 setKeyHash = a2.k_2.f;
        if (composerImpl.O || !we.d_2.u(composerImpl.P(), columnKeyHash)) {
            q.h_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        a2.i_2 setModifier = a2.k_2.c;
        h6.d_2.A0(composerImpl, columnModifier, setModifier);
        // Used both for the first row's height and as the first padding value of the key label, so
        // changing it moves both.
        float rowHeight = 24;
        c1.q_2 firstRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, rowHeight);
        c1.h_2 verticalAlignment = c1.b_2.F;
        x.d_2 horizontalArrangement = x.l_2.a;
        b1 firstRowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
        int firstRowKeyHash = h6.d_2.S(composerImpl);
        y1_2 firstRowLocals = composerImpl.n();
        c1.q_2 firstRowMaterialized = h6.d_2.m0(composerImpl, firstRowModifier);
        if (!hasApplier) {
            h6.d_2.k0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.m0();
        }
        h6.d_2.A0(composerImpl, firstRowPolicy, setMeasurePolicy);
        h6.d_2.A0(composerImpl, firstRowLocals, setLocals);
        if (composerImpl.O || !we.d_2.u(composerImpl.P(), firstRowKeyHash)) {
            q.h_2.x(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
        }
        h6.d_2.A0(composerImpl, firstRowMaterialized, setModifier);
        d1_2 rowScope = d1_2.a;
        c1.q_2 trackLabelModifier = androidx.compose.foundation.layout.a_2.r(c1_2.a(rowScope, modifier, 1.0F), 0.0F, 0.0F, spacing, 0.0F, 11);
        // $trackNumber is shown as given; for example, 3 gives "Track 3".
        n8_2.b("Track " + this.$trackNumber, trackLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                0, 131068);
        z1_2.a(checked, onCheckedChange, new VerticalAlignElement(), false, null, null, composerImpl, 0, 56);
        // Closes the first row, so the spacer and second row that follow become siblings inside
        // the column.
        composerImpl.r(true);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl, 6);
        b1 secondRowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
        int secondRowKeyHash = h6.d_2.S(composerImpl);
        y1_2 secondRowLocals = composerImpl.n();
        c1.q_2 secondRowMaterialized = h6.d_2.m0(composerImpl, modifier);
        if (!hasApplier) {
            h6.d_2.k0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.m0();
        }
        h6.d_2.A0(composerImpl, secondRowPolicy, setMeasurePolicy);
        h6.d_2.A0(composerImpl, secondRowLocals, setLocals);
        if (composerImpl.O || !we.d_2.u(composerImpl.P(), secondRowKeyHash)) {
            q.h_2.x(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
        }
        h6.d_2.A0(composerImpl, secondRowMaterialized, setModifier);
        c1.q_2 keyLabelModifier = androidx.compose.foundation.layout.a_2.r(c1_2.a(rowScope, modifier, 1.0F), rowHeight, 0.0F, spacing, 0.0F, 10);
        midi.MidiKey key = this.$key;
        // note.name() gives the enum constant's name, so a note C with octave 4 reads "key trigger
        // C4".
        n8_2.b("key trigger " + key.note.name() + key.octave, keyLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 0, 0, 131068);
        composerImpl.Z(550683706);
        Object rememberedOpen = composerImpl.P();
        // The open action is built through rememberStateLambda only while the slot is empty. After
        // that, the stored lambda is reused.
        bg.a_2 openAction = (bg.a_2) (rememberedOpen == empty ? g.RememberHelpers.rememberStateLambda(pressedState, 25, composerImpl) : rememberedOpen);
        composerImpl.r(false);
        a3_2.m(openAction, null, false, null, null, null, MidiPercussionSingletons.lambda1, composerImpl, 805306374, 510);
        composerImpl.r(true);
        // These two calls close the second row and then the column, in that order.
        composerImpl.r(true);
        // The dialog and the key flow collection exist only while pressedState is true. Once it
        // turns false, they leave the composition.
        if ((Boolean) pressedState.getValue()) {
            // Collection starts here, so $keyFlow is not read while the dialog is hidden.
            n1_2 keyState = j2.v_2.k(this.$keyFlow, null, null, composerImpl, 48, 14);
            composerImpl.Z(1503399581);
            Object rememberedDismiss = composerImpl.P();
            bg.a_2 dismissAction = (bg.a_2) (rememberedDismiss == empty ? g.RememberHelpers.rememberStateLambda(pressedState, 26, composerImpl) : rememberedDismiss);
            composerImpl.r(false);
            // The dialog receives the dismiss action plus three content lambdas: one built from
            // keyState, $key, $onKeyChange and pressedState; one given pressedState; and one given
            // keyState and $key.
            a3_2.a(dismissAction, x0.c_2.b(-1641754448, new project.ScreenContentLambda(keyState, key, this.$onKeyChange, pressedState), composerImpl), null,
                    x0.c_2.b(261909230, new app.ui.composables.SwitchComposableLambda(pressedState, 9), composerImpl), null,
                    x0.c_2.b(-2129394388, new app.actions.ScreenComposable(12, keyState, key), composerImpl), null, 0L, 0L, null, composerImpl, 224310, 964);
        }
        // Ends the trace section opened at the start, when tracing is on.
        if (p0.u_2.m()) {
            p0.u_2.p();
        }
        return unit;
    }
}
