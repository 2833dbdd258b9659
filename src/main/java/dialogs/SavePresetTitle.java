/*
 * Draws the fixed title "Save preset as", styled with the f field of the value the composer
 * returns for p8_2.b. The lookup sits in its own m()-guarded q/p pair, nested inside the outer
 * pair and closed before n8_2.b runs.
 */
package dialogs;

import j0.n8_2;
import j0.o8_2;
import j0.p8_2;

import of.a0_2;

import p0.t3_2;

public final class SavePresetTitle implements bg.n_2 {
  public static final SavePresetTitle INSTANCE = new SavePresetTitle();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    p0.o_2 composer = (p0.o_2) composerArg;
    int i = ((Number) changedArg).intValue();
    // With i=2 the masked bits equal 2 and composer.F() decides, while i=1 or i=3 always draws.
    if ((i & 3) != 2 || !((p0.s_2) composer).F()) {
      if (p0.u_2.m()) {
        p0.u_2.q("com.example.miravan.ui.dialogs.ComposableSingletons$PresetSaveDialogKt.lambda-3.<anonymous> (PresetSaveDialog.kt:47)");
      }
      if (p0.u_2.m()) {
        p0.u_2.q("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
      }
      t3_2 typographyLocal = p8_2.b;
      o8_2 typography = (o8_2) ((p0.s_2) composer).l(typographyLocal);
      if (p0.u_2.m()) {
        p0.u_2.p();
      }

      n8_2.b("Save preset as", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, 6, 0, 65534);
      if (p0.u_2.m()) {
        p0.u_2.p();
      }
    } else {
      ((p0.s_2) composer).U();
    }

    return a0_2.a;
  }
}
