/*
 * Configures a keyframes builder so that a single colour holds over the animation. The total
 * duration is the current value of playingState plus 200, and the same colour is placed at time 0
 * and at time playingState. Both switch arms run identical steps, so the result does not depend on
 * variant.
 */
package app.sequencer2;

import p0.s3_2;

import r.v0_2;

/**
 * Keyframe configuration that holds [color] from time 0 until the value of
 * [playingState], with a total duration 200 longer.
 */
public final class SequenceItemsBuilder implements bg.k_2 {
    public final int variant;
    public final s3_2 playingState;
    public final long color;

    public SequenceItemsBuilder(s3_2 playingState, long color, int variant) {
        this.variant = variant;
        this.playingState = playingState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object builder) {
        kotlin.Unit unit = of.a0_2.a;
        int variant = this.variant;
        long color = this.color;
        s3_2 playingState = this.playingState;
        switch (variant) {
            case 0:
                {
                    v0_2 keyframes = (v0_2) builder;
                    // With playingState at 300, the duration becomes 500 and keyframes are added
                    // at 0 and 300. A non-integer Number is truncated by intValue.
                    keyframes.a = ((Number) playingState.getValue()).intValue() + 200;
                    // Each keyframe gets its own j1.v_2 wrapping the same colour value.
                    keyframes.a(0, new j1.v_2(color));
                    j1.v_2 endColor = new j1.v_2(color);
                    keyframes.a(((Number) playingState.getValue()).intValue(), endColor);
                    return unit;
                }
            default:
                {
                    v0_2 keyframes = (v0_2) builder;
                    keyframes.a = ((Number) playingState.getValue()).intValue() + 200;
                    keyframes.a(0, new j1.v_2(color));
                    j1.v_2 endColor = new j1.v_2(color);
                    keyframes.a(((Number) playingState.getValue()).intValue(), endColor);
                    return unit;
                }
        }
    }
}
