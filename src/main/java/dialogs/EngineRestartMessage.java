/*
 * Draws the restart dialog message as a spacer, then the text resolved from
 * Strings.restartDialogText through c0_2.u, then a second spacer. It uses the same changed-mask
 * skip rule as the other renderers here, and each m()-guarded q call is matched by a p call before
 * it returns.
 */
package dialogs;

import hk.c0_2;
import hk.m0;

import j0.n8_2;

import of.a0_2;

import app.resources.Strings;

public final class EngineRestartMessage implements bg.n_2 {
  public static final EngineRestartMessage INSTANCE = new EngineRestartMessage();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    p0.o_2 composer = (p0.o_2) composerArg;
    int i = ((Number) changedArg).intValue();
    if ((i & 3) != 2 || !((p0.s_2) composer).F()) {
      if (p0.u_2.m()) {
        p0.u_2.q("com.example.miravan.ui.dialogs.ComposableSingletons$EngineRestartDialogKt.lambda-3.<anonymous> (EngineRestartDialog.kt:45)");
      }

      c1.n_2 modifier = c1.n_2.b;
      // The one value 8 sizes both spacers, so the text sits between equal gaps, and changing it
      // here changes both.
      float spacing = 8;
      // spacers above and below the message text
      androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer, 6);
      String message = c0_2.u((m0) Strings.restartDialogText.getValue(), composer);
      n8_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer, 6);
      if (p0.u_2.m()) {
        p0.u_2.p();
      }
    } else {
      ((p0.s_2) composer).U();
    }

    return a0_2.a;
  }
}
