/*
 * Composable body whose kind picks the click action passed to a3_2.c. Kind 0 wraps onDismiss in a
 * cached OptionalInvoke and uses cancelButtonLambda, which draws "Cancel", while any other kind
 * passes onDismiss straight through with ContentDialogComposables.cancelLambda. invoke only
 * unboxes the changed mask and forwards to content.
 */
package dialogs;

import app.appbar.OptionalInvoke;

import db.ContentDialogComposables;

import j0.a3_2;

import of.a0_2;

public final class DialogContent implements bg.n_2 {
  public final int kind;
  public final bg.a_2 onDismiss;

  public DialogContent(int kind, bg.a_2 onDismiss) {
    this.kind = kind;
    this.onDismiss = onDismiss;
  }

  public final void content(p0.o_2 composer, int i) {
    switch (kind) {
      case 0: {
        // Both kinds share one skip rule: with i=2 or i=6 the low two bits equal 2 and
        // composer.F() decides, and otherwise the body always runs.
        if ((i & 3) == 2) {
          p0.s_2 composerImpl = (p0.s_2) composer;
          if (composerImpl.F()) {
            composerImpl.U();
            return;
          }
        }
        if (p0.u_2.m()) {
          p0.u_2.q("com.example.miravan.ui.dialogs.PresetSaveDialog.<anonymous> (PresetSaveDialog.kt:40)");
        }
        p0.s_2 composerImpl = (p0.s_2) composer;
        composerImpl.Z(-1369363010);
        bg.a_2 callback = this.onDismiss;
        boolean changed = composerImpl.g(callback);
        Object value = composerImpl.P();
        // remember the click handler, recreating it only when onDismiss changes
        if (changed || value == p0.n_2.v) {
          // The 2 is the OptionalInvoke kind. A new instance is stored via j0 only on this path,
          // so cancelAction below is either this fresh instance or the one already stored.
          value = new OptionalInvoke(2, callback);
          composerImpl.j0(value);
        }
        bg.a_2 cancelAction = (bg.a_2) value;
        composerImpl.r(false);
        a3_2.c(cancelAction, null, false, null, null, null, null, null, null, PresetSaveDialogLambdas.cancelButtonLambda, composerImpl, 805306368, 510);
        if (p0.u_2.m()) {
          p0.u_2.p();
        }
        return;
      }

      default:
        if ((i & 3) == 2) {
          p0.s_2 composerImpl = (p0.s_2) composer;
          if (composerImpl.F()) {
            composerImpl.U();
            return;
          }
        }
        if (p0.u_2.m()) {
          p0.u_2.q("com.example.miravan.ui.dialogs.content.ContentDialogInternal.<anonymous> (ContentDialog.kt:67)");
        }
        // Nothing is cached on this path: onDismiss itself becomes the action, so whatever
        // instance the caller holds reaches a3_2.c directly.
        a3_2.c(this.onDismiss, null, false, null, null, null, null, null, null, ContentDialogComposables.cancelLambda, composer, 805306368, 510);
        if (p0.u_2.m()) {
          p0.u_2.p();
        }
        return;
    }
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    content((p0.o_2) composerArg, ((Number) changedArg).intValue());
    return a0_2.a;
  }
}
