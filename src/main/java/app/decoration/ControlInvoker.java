/*
 * Holds every argument of a CoreUtilsKt.Header call so that the call can be run again later with a
 * new composer. invoke copies the final fields into locals, casts the composer argument to o_2,
 * and forwards everything to Header. It also passes two change masks derived from the stored ones
 * and the raw flags value. The incoming change argument is unboxed, but its value is never used,
 * so each rerun depends only on what the constructor captured.
 */
package app.decoration;

import bg.n_2;

import app.flow.q_2;

import app.ui.util.CoreUtilsKt;

import j1.v0_2;

import of.a0_2;

import p0.o_2;
import p0.u_2;

public final class ControlInvoker implements n_2 {
    public final n_2 leadingIcon;
    public final n_2 trailingIcon;
    public final boolean checked;
    public final int changed;
    public final int changed1;
    public final int flags;
    public final int style;
    public final long endColor;
    public final long startColor;
    public final v0_2 shape;
    public final v2.e_2 padding;
    public final boolean enabledOutline;
    public final String label;
    public final float strokeWidth;
    public final q_2 modifier;
    public final bg.a_2 onClick;
    public final bg.k_2 onValueChange;

    public ControlInvoker(q_2 modifier, String label, long startColor, long endColor, boolean checked, int style, v0_2 shape, boolean enabledOutline, float strokeWidth, v2.e_2 padding, bg.a_2 onClick, bg.k_2 onValueChange, n_2 leadingIcon, n_2 trailingIcon, int changed, int changed1, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.startColor = startColor;
        this.endColor = endColor;
        this.checked = checked;
        this.style = style;
        this.shape = shape;
        this.enabledOutline = enabledOutline;
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override // bg.n_2
    public final Object invoke(Object $composer, Object $changed) {
        q_2 modifier = this.modifier;
        String label = this.label;
        long startColor = this.startColor;
        long endColor = this.endColor;
        boolean checked = this.checked;
        int style = this.style;
        v0_2 shape = this.shape;
        boolean enabledOutline = this.enabledOutline;
        float strokeWidth = this.strokeWidth;
        v2.e_2 padding = this.padding;
        bg.a_2 onClick = this.onClick;
        bg.k_2 onValueChange = this.onValueChange;
        n_2 leadingIcon = this.leadingIcon;
        n_2 trailingIcon = this.trailingIcon;
        int flags = this.flags;
        // The cast fails with ClassCastException if the caller passes anything other than an o_2.
        o_2 $composer2 = (o_2) $composer;
        ((Integer) $changed).intValue();
        // The low bit of the first stored mask is forced on before u_2.r, so a stored changed of 6
        // is passed as 7 and 7 stays 7. changed1 goes through u_2.r without that bit, and flags is
        // forwarded untouched.
        CoreUtilsKt.Header(modifier, label, startColor, endColor, checked, style, shape, enabledOutline, strokeWidth, padding, onClick, onValueChange, leadingIcon, trailingIcon, $composer2, u_2.r(this.changed | 1), u_2.r(this.changed1), flags);
        // The caller always gets the shared a0_2.a value, whatever Header did.
        return a0_2.a;
    }
}
