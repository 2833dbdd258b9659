/*
 * Draws the fixed text "preset name", and PresetSaveDialogLambdas wraps its one INSTANCE as
 * nameHintLambda. Unlike the button labels it takes no scope, so its skip test masks with 3: i=2
 * or i=6 leaves the choice to composer.F(), while i=0 or i=1 always draws.
 */
package dialogs;

import j0.n8_2;

import of.a0_2;

public final class PresetNameHint implements bg.n_2 {
  public static final PresetNameHint INSTANCE = new PresetNameHint();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    p0.o_2 composer = (p0.o_2) composerArg;
    int i = ((Number) changedArg).intValue();
    if ((i & 3) != 2 || !((p0.s_2) composer).F()) {
      if (p0.u_2.m()) {
        p0.u_2.q("com.example.miravan.ui.dialogs.ComposableSingletons$PresetSaveDialogKt.lambda-4.<anonymous> (PresetSaveDialog.kt:54)");
      }

      n8_2.b("preset name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (p0.u_2.m()) {
        p0.u_2.p();
      }
    } else {
      ((p0.s_2) composer).U();
    }

    return a0_2.a;
  }
}
