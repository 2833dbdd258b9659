/*
 * Draws the fixed text "Save" as button content from a button scope, a composer and a changed
 * bitmask, and its one INSTANCE is wrapped as saveButtonLambda.
 */
package dialogs;

import j0.n8_2;

import of.a0_2;

import x.c1_2;

public final class SaveButtonLabel implements bg.o_2 {
  public static final SaveButtonLabel INSTANCE = new SaveButtonLabel();

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    c1_2 buttonScope = (c1_2) scopeArg;
    p0.o_2 composer = (p0.o_2) composerArg;
    int i = ((Number) changedArg).intValue();
    we.d_2.C(buttonScope, "$this$Button");
    // Masking with 17 tests bits 0 and 4: i=16 leaves 16 and lets composer.F() decide, while i=0,
    // i=1 or i=17 draws unconditionally.
    if ((i & 17) != 16 || !((p0.s_2) composer).F()) {
      if (p0.u_2.m()) {
        p0.u_2.q("com.example.miravan.ui.dialogs.ComposableSingletons$PresetSaveDialogKt.lambda-1.<anonymous> (PresetSaveDialog.kt:35)");
      }

      n8_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (p0.u_2.m()) {
        p0.u_2.p();
      }
    } else {
      ((p0.s_2) composer).U();
    }

    return a0_2.a;
  }
}
