/*
 * Renders one record's name as text for a composable row. The record and the selected flag are
 * fixed at construction. Each invocation reads the colours from the composition local h2_2.a,
 * picks an alpha from selected, and passes the combined colour and a padded modifier to n8_2.b.
 */
package alrivia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.media.MediaRecord;

import app.flow.q_2;

import j0.a3_2;
import j0.f2_2;
import j0.h2_2;
import j0.n8_2;

import j1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.t3_2;
import p0.u_2;

public final class RecordItemLambda implements Function2 {
    public final MediaRecord record;
    public final boolean selected;

    public RecordItemLambda(MediaRecord record, boolean selected) {
        this.record = record;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if (((((Number) changed).intValue() & 3) == 2) && ((ComposerImpl) composer2).F()) {
            ((ComposerImpl) composer2).U();
            return Unit.INSTANCE;
        }
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.screens.content.recorder.components.records.RecordItem.<anonymous> (RecordItem.kt:23)");
        }
        String valueOf = String.valueOf(this.record.name);
        c1.n_2 modifierCompanion = c1.n_2.b;
        float padding = 8;
        // The same padding value 8 is passed as both numeric arguments of o.
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, padding);
        if (u_2.m()) {
            u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
        }
        t3_2 localColors = h2_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        f2_2 colors = (f2_2) composerImpl.l(localColors);
        if (u_2.m()) {
            u_2.p();
        }
        long textColor = colors.e();
        // a3_2.C is called only on the unselected branch, and that choice sits between Z with a
        // fixed key and r(false).
        composerImpl.Z(1233112527);
        // Full opacity when selected, dimmed otherwise
        float alpha = this.selected ? 1.0f : a3_2.C(composerImpl, 0);
        composerImpl.r(false);
        // The colour passed on is textColor with the chosen alpha applied through v_2.b. A
        // selected record therefore always uses alpha 1.0.
        n8_2.b(valueOf, paddedModifier, v_2.b(textColor, alpha), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131064);
        if (u_2.m()) {
            u_2.p();
        }
        return Unit.INSTANCE;
    }
}
