/*
 * Draws the restart dialog title. It resolves Strings.restartDialogTitle through c0_2.u, reads the
 * value the composer returns for p8_2.b, and passes that value's f field as the seventeenth
 * argument of n8_2.b.
 */
package dialogs;

import hk.c0_2;
import hk.m0;

import j0.n8_2;
import j0.o8_2;
import j0.p8_2;

import of.a0_2;

import p0.t3_2;

import app.resources.Strings;

public final class EngineRestartTitle implements bg.n_2 {
  public static final EngineRestartTitle INSTANCE = new EngineRestartTitle();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    p0.o_2 composer = (p0.o_2) composerArg;
    int i = ((Number) changedArg).intValue();
    if ((i & 3) != 2 || !((p0.s_2) composer).F()) {
      if (p0.u_2.m()) {
        p0.u_2.q("com.example.miravan.ui.dialogs.ComposableSingletons$EngineRestartDialogKt.lambda-2.<anonymous> (EngineRestartDialog.kt:42)");
      }

      String title = c0_2.u((m0) Strings.restartDialogTitle.getValue(), composer);
      // This inner p closes the q pair opened for the lookup inside the outer pair, so it runs
      // before the text is drawn and the outer p at the end closes last.
      if (p0.u_2.m()) {
        p0.u_2.q("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
      }
      t3_2 typographyLocal = p8_2.b;
      o8_2 typography = (o8_2) ((p0.s_2) composer).l(typographyLocal);
      if (p0.u_2.m()) {
        p0.u_2.p();
      }
      n8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, 0, 0, 65534);
      if (p0.u_2.m()) {
        p0.u_2.p();
      }
    } else {
      ((p0.s_2) composer).U();
    }

    return a0_2.a;
  }
}
