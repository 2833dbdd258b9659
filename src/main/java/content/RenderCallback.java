/*
 * Emits a channel toggle's label text every time the content is invoked, computed from channel and
 * variant.
 */
package content;

/**
 * A MIDI channel toggle's content in the channel selector: the channel's number (variant 2 is the
 * first row, channels 1 to 8; variant 3 the second, 9 to 16). state holds the selected channels,
 * which only tint the toggle.
 */
public final class RenderCallback implements bg.n_2 {
    public final int channel;
    public final int variant;
    public final p0.s3_2 state;

    public RenderCallback(int channel, int variant, p0.s3_2 state) {
        this.channel = channel;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variant 3 offsets by 9 and every other variant by 1, so channel 0 shows 9 on the second
        // row and 1 on the first, and channel 7 shows 16 and 8.
        int number = this.channel + (this.variant == 3 ? 9 : 1);
        ((p0.s_2) composer).note(String.valueOf(number), null);
        return kotlin.Unit.INSTANCE;
    }
}
