// Compose foundation PaddingValuesImpl under the name x.v0_2: new v0_2(start, top, end, bottom) in dp.
package x;

public final class v0_2 implements u0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No non-negative check; Compose's PaddingValuesImpl throws on negative padding.
     */
    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float getStart() { return start; }
    @Override public float getTop() { return top; }
    @Override public float getEnd() { return end; }
    @Override public float getBottom() { return bottom; }
}
