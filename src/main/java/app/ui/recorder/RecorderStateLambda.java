/*
 * Shows RecorderPreview driven by a MockRecorderInteractor that the composer keeps across passes.
 * invoke takes the U() path when the mask is 2 and F() is true. Otherwise it fetches or creates
 * the interactor inside a group keyed 939604395 and passes it to the preview with flags of 0.
 */
package app.ui.recorder;

import app.recorder.mock.MockRecorderInteractor;
import items.ItemStatusKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.o_2;
import p0.s_2;
import p0.u_2;

public final class RecorderStateLambda implements Function2 {
   public static final RecorderStateLambda instance = new RecorderStateLambda();

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      o_2 composer = (o_2) composerArg;
      s_2 skippingComposer;
      if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (s_2) composer).F()) {
         skippingComposer.U();
      } else {
         if (u_2.m()) {
            u_2.q("com.sampledev.miravan.ui.screens.content.recorder.components.ComposableSingletons$EditModeViewKt.lambda-6.<anonymous> (EditModeView.kt:66)");
         }
         final s_2 composerImpl = (s_2) composer;
         // Remembers a mock interactor for the preview
         composerImpl.Z(939604395);
         Object remembered = composerImpl.P();
         // Only a P() result equal to p0.n_2.v leads to a new interactor, which is stored with j0
         // so that later passes get the same instance.
         if (remembered == p0.n_2.v) {
            remembered = new MockRecorderInteractor();
            composerImpl.j0(remembered);
         }
         MockRecorderInteractor interactor = (MockRecorderInteractor) remembered;
         // r(false) closes the Z group before RecorderPreview runs, so the preview's own calls
         // fall outside that group.
         composerImpl.r(false);
         ItemStatusKt.RecorderPreview(interactor, composerImpl, 0);
         if (u_2.m()) {
            u_2.p();
         }
      }
      return Unit.INSTANCE;
   }
}
