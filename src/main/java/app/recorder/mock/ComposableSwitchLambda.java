/*
 * Same dispatch shape for composables that take a modifier. invoke casts the first argument to
 * p0.o_2 and unboxes and ignores the second. It then calls recorderTitle, recorderHeader or
 * recorderFooter with the stored modifier, u_2.r($$changed | 1) and the untouched $$default,
 * returning of.a0_2.a.
 */
package app.recorder.mock;

import composables.RecorderLayouts;

import of.a0_2;

import p0.u_2;

public final class ComposableSwitchLambda implements bg.n_2 {
    public final int $variant;
    public final c1.q_2 $modifier;
    public final int $$changed;
    /**
     * Forwarded as the last argument exactly as given; unlike $$changed it gets no bit added.
     */
    public final int $$default;

    public ComposableSwitchLambda(c1.q_2 $modifier, int $$changed, int $$default, int $variant) {
        this.$variant = $variant;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = a0_2.a;
        int variant = this.$variant;
        int $default = this.$$default;
        c1.q_2 modifier = this.$modifier;
        int $changed = this.$$changed;
        switch (variant) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    RecorderLayouts.recorderTitle(modifier, composer, u_2.r($changed | 1), $default);
                    return unit;
                }
            case 1:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    RecorderLayouts.recorderHeader(modifier, composer, u_2.r($changed | 1), $default);
                    return unit;
                }
            // Any variant other than 0 (title) or 1 (header), negatives included, renders the
            // footer.
            default:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    RecorderLayouts.recorderFooter(modifier, composer, u_2.r($changed | 1), $default);
                    return unit;
                }
        }
    }
}
