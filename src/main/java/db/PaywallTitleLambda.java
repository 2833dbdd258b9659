/*
 * Emits the paywall title. The R.string.paywall_title resource is parsed as HTML and reduced to
 * plain text, then shown with the f entry of the typography looked up through p8_2.b.
 */
package db;

import android.text.Html;

import app.melvarel.BitOps;

import bg.n_2;

import com.fenvador.miravan.R;

import j0.n8_2;
import j0.o8_2;
import j0.p8_2;

import of.a0_2;

import p0.o_2;
import p0.s_2;
import p0.t3_2;
import p0.u_2;

public final class PaywallTitleLambda implements n_2 {
    public static final PaywallTitleLambda INSTANCE = new PaywallTitleLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        s_2 composerImpl;
        // Same skip rule as the dialog content: flags & 3 == 2 with F() true calls U() and shows
        // nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (s_2) composer).F()) {
            composerImpl.U();
        } else {
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.dialogs.content.ComposableSingletons$ContentDialogKt.lambda-3.<anonymous> (ContentDialog.kt:73)");
            }
            // toString keeps only the characters of the parsed HTML, so entities are decoded and
            // markup such as bold is dropped.
            String title = Html.fromHtml(BitOps.stringResource(R.string.paywall_title, composer, 6)).toString();
            if (u_2.m()) {
                u_2.q("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
            }
            t3_2 typographyLocal = p8_2.b;
            o8_2 typography = (o8_2) ((s_2) composer).l(typographyLocal);
            if (u_2.m()) {
                u_2.p();
            }
            n8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, 0, 0, 65534);
            if (u_2.m()) {
                u_2.p();
            }
        }
        return a0_2.a;
    }
}
