/*
 * Draws the content of a text button as a horizontal row holding a localized label, a gap and a
 * link icon. invoke receives a row scope, a composer and a change mask. It either takes the short
 * path through U(), or it emits the row and its three children and ends with r(true). The icon is
 * built from path commands the first time it is needed and is then kept in the static field
 * se.b_2.i.
 */
package app.anim;

import a2.i_2;
import a2.j_2;
import a2.k_2;

import app.resources.Strings;

import app.flow.n_2;
import app.flow.q_2;

import hk.c0_2;
import hk.m0;

import j0.g4_2;
import j0.n8_2;
import j0.o8_2;
import j0.p8_2;

import j1.v_2;
import j1.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.s_2;
import p0.t3_2;
import p0.u_2;
import p0.y1_2;

import app.render.i0_2;

import x.b1;
import x.c1_2;
import x.l_2;
import x.z0_2;

public final class HelpDiscordLinkButton implements Function3 {
   public static final HelpDiscordLinkButton instance = new HelpDiscordLinkButton();

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      c1_2 rowScope = (c1_2) scope;
      p0.o_2 composer = (p0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Stops the call when the row scope is null, before the composer is touched.
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      s_2 skippingComposer;
      // Bits 0 and 4 of the mask decide the short path. A mask of 16 qualifies (16 & 0x11 is 16)
      // when F() also returns true, while 17 or 0 always composes.
      if ((changed & 0x11) == 16 && (skippingComposer = (s_2) composer).F()) {
         skippingComposer.U();
      } else {
         if (u_2.m()) {
            u_2.q("com.sampledev.miravan.ui.help.ComposableSingletons$HelpCompositionKt.lambda-1.<anonymous> (HelpComposition.kt:92)");
         }
         // Emits the Row node inline: label, spacer and link icon
         c1.h_2 verticalAlignment = c1.b_2.F;
         n_2 modifier = n_2.b;
         // The measure policy, key hash, local map and materialized modifier are all read before
         // the node code below, which applies them through the A0 calls.
         b1 measurePolicy = z0_2.a(l_2.a, verticalAlignment, composer, 48);
         int compositeKeyHash = h6.d_2.S(composer);
         s_2 composerImpl = (s_2) composer;
         y1_2 localMap = composerImpl.n();
         q_2 materializedModifier = h6.d_2.m0(composer, modifier);
         j_2 constructor = k_2.b;
         // Emission goes on only when composerImpl.a is a p0.f_2; otherwise k0 runs and the method
         // throws.
         if (!(composerImpl.a instanceof p0.f_2)) {
            h6.d_2.k0();
            throw null;
         }
         composerImpl.d0();
         // When O is true, m is called with the k_2.b constructor; otherwise m0 is called.
         if (composerImpl.O) {
            composerImpl.m(constructor);
         } else {
            composerImpl.m0();
         }
         h6.d_2.A0(composer, measurePolicy, k_2.e);
         h6.d_2.A0(composer, localMap, k_2.d);
         i_2 setCompositeKeyHash = k_2.f;
         // The key hash is written only when O is true or the value from P() differs. For example,
         // a stored 42 with a new hash of 42 skips the write.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
            q.h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }
         h6.d_2.A0(composer, materializedModifier, k_2.c);
         // The label text is resolved from a Strings entry through c0_2.u for this composer on
         // every pass.
         String label = c0_2.u((m0) Strings.discordServerLabel.getValue(), composer);
         if (u_2.m()) {
            u_2.q("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
         }
         t3_2 typographyLocal = p8_2.b;
         // Typography is read from the p8_2.b local on each pass, and its j style is handed to the
         // label.
         o8_2 typography = (o8_2) ((s_2) composer).l(typographyLocal);
         if (u_2.m()) {
            u_2.p();
         }
         n8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
         // The gap after the label applies d_2.m with the value 8 to the same base modifier.
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 8), composer, 6);
         // Builds the OpenInBrowser icon once and caches it
         p1.f_2 openInBrowserIcon = se.b_2.i;
         // Because the check is on a static field, later calls reuse the stored icon object, and
         // the path commands run only while se.b_2.i is null.
         if (openInBrowserIcon == null) {
            p1.e_2 iconBuilder = new p1.e_2("Rounded.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i0_2.a;
            y0_2 fill = new y0_2(v_2.b);
            p1.g_2 path = new p1.g_2();
            path.k(19.0F, 4.0F);
            path.i(5.0F, 4.0F);
            path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(12.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(3.0F);
            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
            path.i(5.0F, 18.0F);
            path.i(5.0F, 8.0F);
            path.h(14.0F);
            path.o(10.0F);
            path.h(-3.0F);
            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.m(0.45F, 1.0F, 1.0F, 1.0F);
            path.h(3.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(21.0F, 6.0F);
            path.f(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.k(11.65F, 10.35F);
            path.j(-2.79F, 2.79F);
            path.f(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
            path.i(11.0F, 14.0F);
            path.o(5.0F);
            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.m(1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-5.0F);
            path.h(1.79F);
            path.f(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
            path.j(-2.79F, -2.79F);
            path.f(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
            path.d();
            // The path is closed with d() before its data in path.a goes to the builder with the
            // v_2.b fill.
            p1.e_2.d(iconBuilder, path.a, fill);
            openInBrowserIcon = iconBuilder.e();
            se.b_2.i = openInBrowserIcon;
         }
         g4_2.b(openInBrowserIcon, "link to discord server", null, 0L, composer, 48, 12);
         // r(true) is the last call on the drawing path; it comes after the label, the gap and the
         // icon have all been emitted.
         composerImpl.r(true);
         if (u_2.m()) {
            u_2.p();
         }
      }
      return Unit.INSTANCE;
   }
}
