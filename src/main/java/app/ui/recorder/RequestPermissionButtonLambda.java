/*
 * Draws the fixed text "Request permission" as the content of a button. It receives a row scope, a
 * composer and a change mask, and it either draws the text or takes the U() path.
 */
package app.ui.recorder;

import j0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.o_2;
import p0.s_2;
import p0.u_2;

import x.c1_2;

public final class RequestPermissionButtonLambda implements Function3 {
   public static final RequestPermissionButtonLambda instance = new RequestPermissionButtonLambda();

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      final c1_2 rowScope = (c1_2) scope;
      final o_2 composer = (o_2) composerArg;
      final int changed = ((Number) changedArg).intValue();
      // A null scope stops the call here, before the composer is touched.
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      s_2 composerImpl;
      // The short path needs bit 4 set and bit 0 clear, as in 16 or 48 (48 & 0x11 is 16), along
      // with F() returning true. A mask of 17 always draws.
      if ((changed & 0x11) == 16 && (composerImpl = (s_2) composer).F()) {
         composerImpl.U();
      } else {
         if (u_2.m()) {
            u_2.q("com.sampledev.miravan.ui.screens.content.recorder.components.ComposableSingletons$RecordsPermissionViewKt.lambda-1.<anonymous> (RecordsPermissionView.kt:26)");
         }
         // The literal is passed directly with 6 as the first flag int, so no resource lookup is
         // involved.
         n8_2.b("Request permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         if (u_2.m()) {
            u_2.p();
         }
      }
      return Unit.INSTANCE;
   }
}
