/*
 * Repeats one of the two round wave selectors using the arguments stored at the end of its
 * previous pass. Each selector stores a new instance in its restart scope, with switchIndex fixed
 * by that selector. invoke takes the composer from its first argument, picks the selector by
 * switchIndex and calls it with the stored values. A defaulted modifier, color or wave therefore
 * arrives as the value chosen earlier, while defaultFlags is passed back unchanged and still marks
 * those arguments as defaulted.
 */
package miravan.ui.wave;

import bg.k_2;
import bg.n_2;

import app.flow.q_2;

import of.a0_2;

import p0.n1_2;
import p0.o_2;
import p0.u_2;

/**
 * Restart block that re-invokes {@link RoundWaveSelectors#OscWaveSelector} (index 0) or
 * {@link RoundWaveSelectors#LfoWaveSelector} (any other index) on recomposition.
 */
public final class WaveSelectorLambda implements n_2 {
    /**
     * switchIndex is read only in invoke; the selectors pass 0 and 1.
     */
    public final int switchIndex;

    public final q_2 modifier;
    public final long startColor;
    public final n1_2 wave;
    public final boolean modulationOutput;
    public final boolean modulationInput;
    public final k_2 waveformSelectAction;
    /**
     * These are the flag words exactly as the selector received them, not the dirty word it
     * computed from them.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public WaveSelectorLambda(q_2 modifier, long startColor, n1_2 wave,
                              boolean modulationOutput, boolean modulationInput,
                              k_2 waveformSelectAction, int changedFlags, int defaultFlags,
                              int switchIndex) {
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.startColor = startColor;
        this.wave = wave;
        this.modulationOutput = modulationOutput;
        this.modulationInput = modulationInput;
        this.waveformSelectAction = waveformSelectAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return this same a0_2.a value.
        kotlin.Unit unit = a0_2.a;
        switch (this.switchIndex) {
            case 0: {
                q_2 modifier = this.modifier;
                long startColor = this.startColor;
                n1_2 wave = this.wave;
                boolean modulationOutput = this.modulationOutput;
                boolean modulationInput = this.modulationInput;
                k_2 waveformSelectAction = this.waveformSelectAction;
                int defaultFlags = this.defaultFlags;
                // The second argument is not read; the cast throws ClassCastException if the first
                // is not a p0.o_2.
                o_2 composer = (o_2) obj;
                // changedFlags is ORed with 1 before going through u_2.r. In the selector, that
                // bit makes the skip test fail, and when D() is false it leads to the branch that
                // keeps the passed values instead of filling in defaults again.
                RoundWaveSelectors.OscWaveSelector(
                        modifier,
                        startColor,
                        wave,
                        modulationOutput,
                        modulationInput,
                        waveformSelectAction,
                        composer,
                        u_2.r(changedFlags | 1),
                        defaultFlags
                );
                return unit;
            }
            // This branch handles the arguments the same way as the one above; only the target
            // function differs.
            default: {
                q_2 modifier = this.modifier;
                long startColor = this.startColor;
                n1_2 wave = this.wave;
                boolean modulationOutput = this.modulationOutput;
                boolean modulationInput = this.modulationInput;
                k_2 waveformSelectAction = this.waveformSelectAction;
                int defaultFlags = this.defaultFlags;
                o_2 composer = (o_2) obj;
                RoundWaveSelectors.LfoWaveSelector(
                        modifier,
                        startColor,
                        wave,
                        modulationOutput,
                        modulationInput,
                        waveformSelectAction,
                        composer,
                        u_2.r(changedFlags | 1),
                        defaultFlags
                );
                return unit;
            }
        }
    }
}
