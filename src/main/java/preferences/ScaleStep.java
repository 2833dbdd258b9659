/*
 * Maps a step index to a fixed scale factor and reports that factor through an optional callback
 * when invoked.
 */
package preferences;

public final class ScaleStep implements bg.a_2 {
    public final int scale;
    /**
     * May be null; then `invoke` only returns Unit.
     */
    public final bg.k_2 onChange;

    public ScaleStep(int scale, bg.k_2 onChange) {
        this.scale = scale;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = of.a0_2.a;
        int scale = this.scale;
        bg.k_2 onChange = this.onChange;
        // Each step index selects a fixed scale factor.
        switch (scale) {
            // Index 0 gives 0.75f and index 1 gives 1.0f. Any other value, such as 2 or 7, falls
            // through to 1.25f.
            case 0:
                if (onChange != null) {
                    onChange.invoke(0.75f);
                }
                return unit;
            case 1:
                if (onChange != null) {
                    onChange.invoke(1.0f);
                }
                return unit;
            default:
                if (onChange != null) {
                    onChange.invoke(1.25f);
                }
                return unit;
        }
    }
}
