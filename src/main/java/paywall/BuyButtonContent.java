/*
 * Builds the inner content of an outlined buy button from a BuyOption. An outer column holds a
 * left column saying what is bought, a divider drawn in backgroundColor, and a right column
 * showing the price. Each column repeats one sequence on the shared ComposerImpl: start the node,
 * then set its measure policy, local map, key hash and modifier. The texts shown depend on the
 * option's ProductGroup and its trial flag, and any group other than ACCESS or SUBSCRIPTION throws
 * e0_2.
 */
package paywall;

import a2.i_2;
import a2.j_2;
import a2.k_2;

import androidx.fragment.app.e0_2;

import bg.Function3;

import app.billing.BuyOption;

import app.flow.Modifier;
import c1.g_2;
import app.flow.n_2;

import com.fenvador.miravan.R;

import g.c_2;

import i2.TextStyle;

import j0.n8_2;
import j0.o8_2;
import j0.p8_2;
import j0.r1_2;

import j1.p0_2;
import j1.q0_2;

import app.dispatch.k0_2;

import kotlin.Unit;

import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;
import p0.t3_2;
import p0.u_2;
import p0.y1_2;

import app.billing3.ProductGroup;

import app.compose.lambdas.h_2;

import x.a0_2;
import x.c1_2;
import x.l_2;
import x.v0_2;
import x.x_2;
import x.y_2;
import x.z_2;

public final class BuyButtonContent
        implements Function3 {
    /**
     * Used only as the color of the divider between the two columns.
     */
    public final long backgroundColor;
    /**
     * Source of type, hasTrial, trialPeriod, period and price. Its type must be ACCESS or
     * SUBSCRIPTION, or invoke throws partway through building the content.
     */
    public final BuyOption priceState;

    public BuyButtonContent(long backgroundColor, BuyOption priceState) {
        this.backgroundColor = backgroundColor;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        c1_2 rowScope = (c1_2) object;
        Composer composer = (Composer) object2;
        final int changed = ((Number) object3).intValue();
        we.d_2.C(rowScope, "$this$OutlinedButton");
        ComposerImpl composerImpl;
        // This uses the same skip test as the label callbacks. The cast to composerImpl happens
        // only when the mask matches, for example 16 & 0x11 = 16, and U() is called only if F() is
        // also true; in every other case the full content is built.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).F()) {
            composerImpl.U();
        } else {
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.dialogs.content.components.BuyButton.<anonymous> (BuyButton.kt:44)");
            }
            n_2 modifier = n_2.b;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.u(modifier, 2), 0.5F,
                    false);
            g_2 horizontalAlignment = c1.b_2.I;
            // The outer column uses arrangement l_2.c with flag 48, while both inner columns use
            // l_2.e with flag 54, all sharing the alignment c1.b_2.I.
            y_2 outerPolicy = x_2.a(l_2.c, horizontalAlignment, composer, 48);
            // The key hash is read before the node starts, then compared with nodeComposer.P().
            // h_2.x runs only when O is set or the stored value differs.
            int outerKeyHash = h6.d_2.S(composer);
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            y1_2 outerLocalMap = nodeComposer.n();
            Modifier outerMaterialized = h6.d_2.m0(composer, outerModifier);
            a2.l_2.a_3.getClass();
            j_2 nodeFactory = k_2.b;
            // Checked once and reused for all three nodes. If it is false, h6.d_2.k0() is called
            // and throw null then raises NullPointerException.
            boolean hasApplier = nodeComposer.a instanceof Applier;
            if (!hasApplier) {
                h6.d_2.k0();
                throw null;
            }
            nodeComposer.d0();
            // When O is set, the node is started through m with k_2.b; otherwise m0() is called.
            // This same branch is repeated for the label and price columns.
            if (nodeComposer.O) {
                nodeComposer.m(nodeFactory);
            } else {
                nodeComposer.m0();
            }
            // The four setters k_2.e, k_2.d, k_2.f and k_2.c are fetched once and applied in this
            // fixed order to each of the three nodes.
            i_2 setMeasurePolicy = k_2.e;
            h6.d_2.A0(composer, outerPolicy, setMeasurePolicy);
            i_2 setLocalMap = k_2.d;
            h6.d_2.A0(composer, outerLocalMap, setLocalMap);
            i_2 setKeyHash = k_2.f;
            if (nodeComposer.O || !we.d_2.u(nodeComposer.P(), outerKeyHash)) {
                h_2.x(outerKeyHash, nodeComposer, outerKeyHash, setKeyHash);
            }
            i_2 setModifier = k_2.c;
            h6.d_2.A0(composer, outerMaterialized, setModifier);

            // Left column: what is being bought
            a0_2 scopeInstance = a0_2.a;
            v0_2 contentPadding = r1_2.a;
            // Both inner columns get the same padding r1_2.a and the same 1.0F weight through
            // z_2.a, so they receive identical layout arguments.
            Modifier labelModifier = z_2.a(scopeInstance, androidx.compose.foundation.layout.a_2.m(modifier, contentPadding), 1.0F);
            x.g_2 centerArrangement = l_2.e;
            y_2 labelPolicy = x_2.a(centerArrangement, horizontalAlignment, composer, 54);
            int labelKeyHash = h6.d_2.S(composer);
            y1_2 labelLocalMap = nodeComposer.n();
            Modifier labelMaterialized = h6.d_2.m0(composer, labelModifier);
            if (!hasApplier) {
                h6.d_2.k0();
                throw null;
            }
            nodeComposer.d0();
            if (nodeComposer.O) {
                nodeComposer.m(nodeFactory);
            } else {
                nodeComposer.m0();
            }
            h6.d_2.A0(composer, labelPolicy, setMeasurePolicy);
            h6.d_2.A0(composer, labelLocalMap, setLocalMap);
            if (nodeComposer.O || !we.d_2.u(nodeComposer.P(), labelKeyHash)) {
                h_2.x(labelKeyHash, nodeComposer, labelKeyHash, setKeyHash);
            }
            h6.d_2.A0(composer, labelMaterialized, setModifier);
            BuyOption priceState = this.priceState;
            ProductGroup labelType = priceState.type;
            ProductGroup access = ProductGroup.ACCESS;
            // isAccess and hasTrial are read once; hasTrial is reused by the price column, while
            // the type there is read again from priceState.
            boolean isAccess = we.d_2.u(labelType, access);
            ProductGroup subscription = ProductGroup.SUBSCRIPTION;
            boolean hasTrial = priceState.hasTrial;
            if (isAccess) {
                // Each branch opens a group with its own integer key through Z and closes it with
                // r(false). With a subscription trial, for example, Z(277936584) and Z(277972792)
                // open and r(false) runs twice.
                nodeComposer.Z(277596049);
                n8_2.b(fc.f_2.z0(R.string.paywall_forever, composer, 6), null, 0L, 0L, null, k0_2.D, null, 0L, null,
                        new t2.j_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                nodeComposer.r(false);
            } else {
                // For a group that is neither ACCESS nor SUBSCRIPTION, group 1948616088 is opened
                // and closed before the exception, so the group calls stay paired.
                if (!we.d_2.u(labelType, subscription)) {
                    nodeComposer.Z(1948616088);
                    nodeComposer.r(false);
                    throw new e0_2(0);
                }
                nodeComposer.Z(277936584);
                // With a trial, two lines are shown, the trial period and then the paywall_trial
                // string, both using weight k0_2.D.
                if (hasTrial) {
                    nodeComposer.Z(277972792);
                    String trialPeriod = priceState.trialPeriod;
                    k0_2 labelWeight = k0_2.D;
                    n8_2.b(trialPeriod, null, 0L, 0L, null, labelWeight, null, 0L, null, new t2.j_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 130526);
                    n8_2.b(fc.f_2.z0(R.string.paywall_trial, composer, 6), null, 0L, 0L, null, labelWeight, null, 0L, null,
                            new t2.j_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                    nodeComposer.r(false);
                } else {
                    nodeComposer.Z(278453881);
                    n8_2.b(priceState.period, null, 0L, 0L, null, k0_2.D, null, 0L, null, new t2.j_2(3), 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 130526);
                    nodeComposer.r(false);
                }
                nodeComposer.r(false);
            }
            // r(true) follows the left column's group pairs and precedes the divider and the price
            // column.
            nodeComposer.r(true);

            // Vertical divider between the two columns
            p0_2 rectangleShape = q0_2.a;
            // The divider applies backgroundColor on the q0_2.a shape, then d_2.d with 1 and d_2.c
            // with 1.0F, and is emitted with flag 0.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.c(modifier,
                    backgroundColor, rectangleShape), 1), 1.0F), composer, 0);

            // Right column: the price
            Modifier priceModifier = z_2.a(scopeInstance, androidx.compose.foundation.layout.a_2.m(modifier, contentPadding), 1.0F);
            y_2 pricePolicy = x_2.a(centerArrangement, horizontalAlignment, composer, 54);
            int priceKeyHash = h6.d_2.S(composer);
            y1_2 priceLocalMap = nodeComposer.n();
            Modifier priceMaterialized = h6.d_2.m0(composer, priceModifier);
            if (!hasApplier) {
                h6.d_2.k0();
                throw null;
            }
            nodeComposer.d0();
            if (nodeComposer.O) {
                nodeComposer.m(nodeFactory);
            } else {
                nodeComposer.m0();
            }
            h6.d_2.A0(composer, pricePolicy, setMeasurePolicy);
            h6.d_2.A0(composer, priceLocalMap, setLocalMap);
            if (nodeComposer.O || !we.d_2.u(nodeComposer.P(), priceKeyHash)) {
                h_2.x(priceKeyHash, nodeComposer, priceKeyHash, setKeyHash);
            }
            h6.d_2.A0(composer, priceMaterialized, setModifier);
            ProductGroup priceType = priceState.type;
            // The ACCESS price shows the bare price with weight k0_2.A and the typography's l
            // style. The style is read by casting composer.l(p8_2.b) to o8_2.
            if (we.d_2.u(priceType, access)) {
                nodeComposer.Z(279273769);
                String price = priceState.price;
                k0_2 priceWeight = k0_2.A;
                if (u_2.m()) {
                    u_2.q("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
                }
                t3_2 localTypography = p8_2.b;
                o8_2 typography = (o8_2) ((ComposerImpl) composer).l(localTypography);
                if (u_2.m()) {
                    u_2.p();
                }
                TextStyle style = typography.l;
                n8_2.b(price, null, 0L, 0L, null, priceWeight, null, 0L, null, new t2.j_2(3), 0L, 0, false, 0, 0, null, style, composer,
                        196608, 0, 64990);
                nodeComposer.r(false);
            } else {
                if (!we.d_2.u(priceType, subscription)) {
                    nodeComposer.Z(1948670455);
                    nodeComposer.r(false);
                    throw new e0_2(0);
                }
                nodeComposer.Z(279660401);
                String period = priceState.period;
                String price = priceState.price;
                // A trial subscription shows a paywall_then line and then the price per period.
                // Typography is read through themeComposer.l once for each of the two texts.
                if (hasTrial) {
                    nodeComposer.Z(279693571);
                    String thenLabel = fc.f_2.z0(R.string.paywall_then, composer, 6);
                    k0_2 priceWeight = k0_2.A;
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
                    }
                    t3_2 localTypography = p8_2.b;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    o8_2 typography = (o8_2) themeComposer.l(localTypography);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    // Unlike every other text here, this call passes null where the others pass
                    // new t2.j_2(3), and it uses mask 65502 instead of 64990.
                    n8_2.b(thenLabel, null, 0L, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer,
                            196608, 0, 65502);
                    // Here the text is built by a.b_2.x(price, " / ", period), while the non-trial
                    // branch below uses plain concatenation.
                    String pricePerPeriod = a.b_2.x(price, " / ", period);
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
                    }
                    o8_2 priceTypography = (o8_2) themeComposer.l(localTypography);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    TextStyle style = priceTypography.l;
                    n8_2.b(pricePerPeriod, null, 0L, 0L, null, priceWeight, null, 0L, null, new t2.j_2(3), 0L, 0, false, 0, 0, null, style, composer,
                            196608, 0, 64990);
                    nodeComposer.r(false);
                } else {
                    nodeComposer.Z(280320887);
                    // For example, price "4.99" and period "month" give "4.99 / month".
                    String pricePerPeriod = price + " / " + period;
                    k0_2 priceWeight = k0_2.A;
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
                    }
                    t3_2 localTypography = p8_2.b;
                    o8_2 typography = (o8_2) ((ComposerImpl) composer).l(localTypography);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    TextStyle style = typography.l;
                    n8_2.b(pricePerPeriod, null, 0L, 0L, null, priceWeight, null, 0L, null, new t2.j_2(3), 0L, 0, false, 0, 0, null, style, composer,
                            196608, 0, 64990);
                    nodeComposer.r(false);
                }
                nodeComposer.r(false);
            }
            // u_2.p runs only when c_2.x, given nodeComposer and two true flags, returns true.
            if (c_2.x(nodeComposer, true, true)) {
                u_2.p();
            }
        }
        // Both the skip path and the build path return Unit.INSTANCE; a product group outside the
        // two handled ones leaves by exception instead.
        return Unit.INSTANCE;
    }
}
