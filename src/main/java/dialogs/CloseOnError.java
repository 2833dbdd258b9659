/*
 * Calls target.b() on invoke. Kind 0 ignores the value and drops any Exception, while other kinds
 * first pass the value to we.d_2.C and route any Throwable to lf.f_2.U.
 */
package dialogs;

import of.a0_2;

public final class CloseOnError implements functions.Callback2 {
  public final int kind;
  public final h1.p_2 target;

  public CloseOnError(h1.p_2 target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.kind) {
      case 0:
        // Only Exception is caught here, so an Error thrown by b() still propagates for kind 0.
        try {
          this.target.b();
        } catch (Exception ignored) {
          // closing on completion is best effort
        }
        break;

      default:
        we.d_2.C((y1.v_2) value, "it");

        try {
          this.target.b();
        } catch (Throwable e) {
          lf.f_2.U(e);
        }
        break;
    }

    return a0_2.a;
  }
}
