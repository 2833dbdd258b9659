/*
 * Singleton two-argument callback that lays out a column holding two theme items: Rainbow with the
 * default keyboard options and Classic with the classic theme, each wired to a remembered
 * IndexedCallback. When the changed mask's low two bits equal 2 and F() passes, it only calls U().
 * Otherwise it builds the column node, sets its policy, locals, key hash and modifier, emits both
 * items in that order and closes the node with r(true).
 */
package app.sync2;

import bg.n_2;

import app.flow.q_2;

import callbacks.IndexedCallback;

import of.a0_2;

import p0.o_2;
import p0.s_2;
import p0.u_2;
import p0.y1_2;

import app.chart.render.KeyboardOptions;

import items.ItemStatusKt;

import x.l_2;
import x.x_2;
import x.y_2;

import z.p0_2;

public final class KeyboardThemeLambda implements n_2 {
    public static final KeyboardThemeLambda INSTANCE = new KeyboardThemeLambda();

    public final Object invoke(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !((s_2) composer).F()) {
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.keyboard.components.ComposableSingletons$KeyboardThemeContainerKt.lambda-2.<anonymous> (KeyboardThemeContainer.kt:84)");
            }
            c1.n_2 modifier = c1.n_2.b;
            // Measure policy from l_2.c and c1.b_2.H with zero flags; the plain modifier c1.n_2.b
            // is materialized alongside it for the same node.
            y_2 columnMeasurePolicy = x_2.a(l_2.c, c1.b_2.H, composer, 0);
            int compositeKeyHash = h6.d_2.S(composer);
            s_2 composerImpl = (s_2) composer;
            y1_2 localMap = composerImpl.n();
            q_2 materializedModifier = h6.d_2.m0(composer, modifier);
            a2.l_2.a_3.getClass();
            a2.j_2 factory = a2.k_2.b;
            if (composerImpl.a instanceof p0.f_2) {
                composerImpl.d0();
                // When O is true the node is created from the factory with m; otherwise m0 is
                // called.
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composer, columnMeasurePolicy, a2.k_2.e);
                h6.d_2.A0(composer, localMap, a2.k_2.d);
                a2.i_2 setCompositeKeyHash = a2.k_2.f;
                // The key hash is written only when O is set or P() holds a different value, so an
                // unchanged hash skips the write.
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                    q.h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                h6.d_2.A0(composer, materializedModifier, a2.k_2.c);
                int stable = KeyboardOptions.stability;
                KeyboardOptions rainbowTheme = app.database.MelvarelHelper.defaultKeyboardOptions((compose.Composer) composer, 0);
                // Remembered click callbacks, created once per composition slot.
                composerImpl.Z(239373188);
                Object rainbowAction = composerImpl.P();
                p0_2 empty = p0.n_2.v;
                // Index 4 goes with Rainbow and 5 with Classic; a callback is made and stored with
                // j0 only when P() returns the p0.n_2.v marker, and later passes reuse the stored
                // one.
                if (rainbowAction == empty) {
                    rainbowAction = new IndexedCallback(4);
                    composerImpl.j0(rainbowAction);
                }
                bg.a_2 onRainbow = (bg.a_2) rainbowAction;
                composerImpl.r(false);
                ItemStatusKt.ThemeItem(true, "Rainbow", rainbowTheme, null, onRainbow, composer, 25142, 8);
                KeyboardOptions classicTheme = ItemStatusKt.classicTheme(composer);
                composerImpl.Z(239380452);
                Object classicAction = composerImpl.P();
                if (classicAction == empty) {
                    classicAction = new IndexedCallback(5);
                    composerImpl.j0(classicAction);
                }
                bg.a_2 onClassic = (bg.a_2) classicAction;
                composerImpl.r(false);
                ItemStatusKt.ThemeItem(false, "Classic", classicTheme, null, onClassic, composer, 25142, 8);
                composerImpl.r(true);
                if (u_2.m()) {
                    u_2.p();
                }
            } else {
                // If the composer's a field is not a p0.f_2, nothing is emitted: k0 runs and throw
                // null then raises a NullPointerException.
                h6.d_2.k0();
                throw null;
            }
        } else {
            ((s_2) composer).U();
        }
        return a0_2.a;
    }
}
