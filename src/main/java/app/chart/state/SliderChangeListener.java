package app.chart.state;

import kotlin.jvm.functions.Function1;

/**
 * Mapping of the two ChannelStrip sliders that share the oscillator's cvModulation port. Each
 * keeps its own value in the strip (tag 0, the main slider, in offsetX; tag 1, the cents slider,
 * in offsetY) and the port gets their sum.
 */
public final class SliderChangeListener implements Function1 {
    public final ChannelStrip strip;
    public final int tag;

    public SliderChangeListener(ChannelStrip strip, int tag) {
        this.strip = strip;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        float f = ((Number) value).floatValue();
        if (tag == 0) {
            strip.offsetX = f;
        } else {
            strip.offsetY = f;
        }
        return Float.valueOf(strip.offsetX + strip.offsetY);
    }
}
