/*
 * Emits a column that holds a title text, a spacer sized 16 and a text field for an integer
 * preference. The field's text comes from valueState. The field is marked as an error when that
 * text does not parse to a number or when $scope.c rejects the parsed number. Edits go through a
 * remembered StateUpdater bound to valueState. The keyboard's done action runs a remembered
 * TextFieldHandler, which also receives flags, onValueChange and draftState.
 */
package preferences;

import e0.a1_2;
import e0.z0_2;

import i2.m0;

import j0.c8_2;
import j0.n8_2;
import j0.o8_2;
import j0.p8_2;

import p0.n1_2;
import p0.t3_2;
import p0.y1_2;

import z.p0_2;

public final class IntPreferenceContent2 implements bg.n_2 {
    public final n1_2 $draftState;
    public final int $flags;
    public final bg.k_2 $onValueChange;
    public final hg.b_2 $scope;
    public final String $title;
    public final n1_2 $valueState;

    public IntPreferenceContent2(String title, n1_2 valueState, bg.k_2 onValueChange, int flags, hg.b_2 scope, n1_2 draftState) {
        this.$title = title;
        this.$valueState = valueState;
        this.$onValueChange = onValueChange;
        this.$flags = flags;
        this.$scope = scope;
        this.$draftState = draftState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = of.a0_2.a;
        p0.o_2 composer = (p0.o_2) obj;
        // When the low two bits of the second argument equal 2 and the composer's F() returns
        // true, U() is called and nothing is emitted, so the previous output stays in place.
        if ((((Number) obj2).intValue() & 3) == 2) {
            p0.s_2 skipComposer = (p0.s_2) composer;
            if (skipComposer.F()) {
                skipComposer.U();
                return unit;
            }
        }
        if (p0.u_2.m()) {
            p0.u_2.q("com.fenvador.miravan.ui.settings.elements.IntPreference.<anonymous> (IntPreference.kt:83)");
        }
        String title = this.$title;
        bg.k_2 onValueChange = this.$onValueChange;
        int flags = this.$flags;
        n1_2 draftState = this.$draftState;
        c1.n_2 modifier = c1.n_2.b;
        x.y_2 columnPolicy = x.x_2.a(x.l_2.c, c1.b_2.H, composer, 0);
        int keyHash = h6.d_2.S(composer);
        p0.s_2 composerImpl = (p0.s_2) composer;
        y1_2 localMap = composerImpl.n();
        c1.q_2 materializedModifier = h6.d_2.m0(composer, modifier);
        a2.l_2.a_3.getClass();
        a2.j_2 nodeFactory = a2.k_2.b;
        // Column nodes are built only on a p0.f_2 applier. Otherwise h6.d_2.k0() is called and the
        // method ends by throwing.
        if (!(composerImpl.a instanceof p0.f_2)) {
            h6.d_2.k0();
            throw null;
        }
        composerImpl.d0();
        // O decides between inserting a new node from nodeFactory and reusing the current one.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.m0();
        }
        h6.d_2.A0(composer, columnPolicy, a2.k_2.e);
        h6.d_2.A0(composer, localMap, a2.k_2.d);
        a2.i_2 setKeyHash = a2.k_2.f;
        // The key hash is written only for a newly inserted node or when the stored value differs,
        // which avoids an update that changes nothing.
        if (composerImpl.O || !we.d_2.u(composerImpl.P(), keyHash)) {
            q.h_2.x(keyHash, composerImpl, keyHash, setKeyHash);
        }
        h6.d_2.A0(composer, materializedModifier, a2.k_2.c);
        if (p0.u_2.m()) {
            p0.u_2.q("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
        }
        t3_2 typographyLocal = p8_2.b;
        o8_2 typography = (o8_2) ((p0.s_2) composer).l(typographyLocal);
        if (p0.u_2.m()) {
            p0.u_2.p();
        }
        n8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 16), composer, 6);
        n1_2 valueState = this.$valueState;
        String text = (String) valueState.getValue();
        // Invalid when the text is not a number or lies outside the allowed range.
        boolean outOfRange = true;
        // For example, "abc" gives null and stays an error, while "42" is an error only if
        // $scope.c(42) returns false.
        Number intOrNull = qi.m_2.X2((String) valueState.getValue());
        if (intOrNull != null) {
            outOfRange = !this.$scope.c(intOrNull.intValue());
        }
        boolean isError = outOfRange;
        m0 textStyle = m0.a(2, 16744447, 0L, 0L, 0L, 0L, null, (m0) composerImpl.l(n8_2.a), null, null, null, null);
        a1_2 keyboardOptions = new a1_2(9, 0, 123);
        composerImpl.Z(1064098152);
        // The done handler is rebuilt when onValueChange, valueState or flags changed. It is also
        // built when the slot still holds the empty marker p0.n_2.v, as on first composition.
        boolean changed = composerImpl.g(onValueChange) | composerImpl.g(valueState) | composerImpl.e(flags);
        Object rememberedDone = composerImpl.P();
        p0_2 empty = p0.n_2.v;
        if (changed || rememberedDone == empty) {
            app.command.TextFieldHandler doneHandler = new app.command.TextFieldHandler(flags, 2, onValueChange, valueState, draftState);
            composerImpl.j0(doneHandler);
            rememberedDone = doneHandler;
        }
        bg.k_2 onDone = (bg.k_2) rememberedDone;
        composerImpl.r(false);
        z0_2 keyboardActions = new z0_2(onDone, 62);
        composerImpl.Z(1064085891);
        // The change callback depends only on valueState, so it is recreated only when that object
        // changes.
        boolean valueChanged = composerImpl.g(valueState);
        Object rememberedChange = composerImpl.P();
        if (valueChanged || rememberedChange == empty) {
            rememberedChange = new dialogs.StateUpdater(valueState, 6);
            composerImpl.j0(rememberedChange);
        }
        bg.k_2 onChangeCallback = (bg.k_2) rememberedChange;
        composerImpl.r(false);
        c8_2.a(text, onChangeCallback, null, false, false, textStyle, null, null, null, null, isError, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, composer, 0, 384, 1035228);
        // Closes the column started before the title. The Z and r(false) pairs above only bracket
        // the remembered groups.
        composerImpl.r(true);
        if (p0.u_2.m()) {
            p0.u_2.p();
        }
        return unit;
    }
}
