/*
 * Builds the Osc and Lfo round waveform selectors, which both forward to
 * WaveDrawings.RoundWaveSelector with a different icon, and maps a Waveform to a ValueEvent. Each
 * selector first builds a dirty word from changedFlags and from the composer's answers for each
 * argument. It then either skips, or fills in any defaulted arguments and draws. Both end by
 * registering a WaveSelectorLambda that holds the resulting arguments, so a later repeat calls the
 * same function again with bit 0 of changedFlags set. The two selector bodies match line for line
 * except for their integer keys, icon, trace text and lambda index.
 */
package miravan.ui.wave;

import bg.k_2;

import app.flow.n_2;
import app.flow.q_2;

import fc.f_2;

import icons.IconPainter;

import j0.f2_2;
import j0.h2_2;

import p0.d2_2;
import p0.n1_2;
import p0.o_2;
import p0.s_2;
import p0.u_2;
import p0.v3_2;

import synth.ValueEvent;
import oscillator.Waveform;

import theme.SelectorColors;

import widgets.WaveDrawings;

/**
 * Round oscillator/LFO waveform selector buttons.
 */
public abstract class RoundWaveSelectors {
    /**
     * oscIcon is drawn only by OscWaveSelector and lfoIcon only by LfoWaveSelector; both are
     * created once, when the class is initialized.
     */
    public static final IconPainter oscIcon = new IconPainter(23);
    public static final IconPainter lfoIcon = new IconPainter(24);

    /**
     * A single SelectorColors instance is passed to RoundWaveSelector by both selectors.
     */
    public static final SelectorColors selectorColors = new SelectorColors(new IconPainter(25));

    /**
     * In defaultFlags, each bit marks an argument the caller left out: 1 modifier, 2 startColor, 4
     * wave, 8 modulationOutput, 16 modulationInput, 32 waveformSelectAction. changedFlags holds
     * per-argument codes in three-bit slots starting at bit 1 (slot 0 is mask 14, slot 1 is 112,
     * and so on), plus bit 0, which repeats set.
     */
    public static final void LfoWaveSelector(q_2 modifier,
                                             long startColor,
                                             n1_2 wave,
                                             boolean modulationOutput,
                                             boolean modulationInput,
                                             k_2 waveformSelectAction,
                                             o_2 composer,
                                             int changedFlags,
                                             int defaultFlags) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.b0(783751368);
        // Each argument gets a two-bit code in its slot of dirty. A defaulted argument sets both
        // bits (6 for slot 0). If composerImpl.g (or f, h or i for other types) returns true, the
        // higher bit is set; otherwise the lower bit is set. A slot the caller already filled is
        // kept as it came.
        int defaultModifier = defaultFlags & 1;
        q_2 currentModifier;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // A defaulted startColor always gets 16, the lower-bit code, because its real value is
            // only read further down.
            dirty |= ((defaultFlags & 2) == 0 && composerImpl.f(startColor)) ? 32 : 16;
        }
        int defaultWave = defaultFlags & 4;
        n1_2 currentWave;
        if (defaultWave != 0) {
            dirty |= 384;
            currentWave = wave;
        } else if ((changedFlags & 384) == 0) {
            currentWave = wave;
            dirty |= composerImpl.g(wave) ? 256 : 128;
        } else {
            currentWave = wave;
        }
        int defaultOutput = defaultFlags & 8;
        if (defaultOutput != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.h(modulationOutput) ? 2048 : 1024;
        }
        int defaultAction = defaultFlags & 32;
        k_2 currentAction;
        if (defaultAction != 0) {
            dirty |= 196608;
            currentAction = waveformSelectAction;
        } else if ((196608 & changedFlags) == 0) {
            currentAction = waveformSelectAction;
            dirty |= composerImpl.i(waveformSelectAction) ? 131072 : 65536;
        } else {
            currentAction = waveformSelectAction;
        }
        // Nothing relevant changed: skip this group if the composer allows it
        if ((dirty & 66707) == 66706 && composerImpl.F()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            // When bit 0 of changedFlags is set and D() is false, defaults are not applied again.
            // The values passed in are used directly; on a repeat, these are the ones a previous
            // pass produced.
            if ((changedFlags & 1) != 0 && !composerImpl.D()) {
                composerImpl.U();
                if ((defaultFlags & 2) != 0) {
                    // -113 clears all three startColor bits (16, 32, 64), so no change code is
                    // forwarded for a color that came from a default.
                    dirty &= -113;
                }
            } else {
                if (defaultModifier != 0) {
                    // Defaults are filled in argument order: modifier becomes n_2.b, startColor
                    // becomes c() of the f2_2 read with h2_2.a, wave becomes the SAW value below,
                    // both modulation flags become true, and the action becomes null.
                    currentModifier = n_2.b;
                }
                if ((defaultFlags & 2) != 0) {
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    f2_2 colors = (f2_2) composerImpl.l(h2_2.a);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    startColor = colors.c();
                    // Same clearing as above, now that startColor was replaced by the theme value
                    // rather than passed by the caller.
                    dirty &= -113;
                }
                if (defaultWave != 0) {
                    composerImpl.Z(-59967793);
                    // A new SAW value from f_2.o0 is built and handed to j0 only when P() yields
                    // p0.n_2.v; otherwise the value P() returned is used as is.
                    Object rememberedValue = composerImpl.P();
                    if (rememberedValue == p0.n_2.v) {
                        rememberedValue = f_2.o0(ValueEvent.SAW, v3_2.a);
                        composerImpl.j0(rememberedValue);
                    }
                    currentWave = (n1_2) rememberedValue;
                    composerImpl.r(false);
                }
                boolean input = true;
                if (defaultOutput != 0) {
                    modulationOutput = true;
                }
                // input starts as true and takes the passed modulationInput only when bit 16 is
                // clear; the result is then written back to modulationInput.
                if ((defaultFlags & 16) == 0) {
                    input = modulationInput;
                }
                if (defaultAction != 0) {
                    currentAction = null;
                }
                modulationInput = input;
            }
            composerImpl.s();
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.controls.MiravanLfoRoundWaveSelector (MiravanRoundWaveSelector.kt:89)");
            }
            // RoundWaveSelector takes an extra 0L third argument, so the later slots move up.
            // modifier and startColor keep slots 0 and 1. wave and modulationOutput shift three
            // bits, to slots 3 and 4. The action shifts six bits, from slot 5 to slot 7; for
            // example, its changed code 131072 becomes 8388608. 2097152 sets the top bit of slot
            // 6, the selectorColors argument.
            int shifted = dirty << 3;
            WaveDrawings.RoundWaveSelector(
                    currentModifier,
                    startColor,
                    0L,
                    currentWave,
                    modulationOutput,
                    lfoIcon,
                    selectorColors,
                    currentAction,
                    composerImpl,
                    (dirty & 14) | (dirty & 112) | (shifted & 7168) | (shifted & 57344) | 2097152 | ((dirty << 6) & 29360128),
                    4
            );
            if (u_2.m()) {
                u_2.p();
            }
        }
        // composerImpl.v() may return null, and then nothing is registered. Otherwise field d gets
        // a lambda holding the values this pass ended with; index 1 makes a repeat call
        // LfoWaveSelector.
        d2_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new WaveSelectorLambda(
                            currentModifier,
                            startColor,
                            currentWave,
                            modulationOutput,
                            modulationInput,
                            currentAction,
                            changedFlags,
                            defaultFlags,
                            1
                    );
        }
    }

    /**
     * Runs the same steps as LfoWaveSelector, differing only in the integer keys, oscIcon, trace
     * text and repeat index 0. A change to either body has to be copied into the other to keep
     * them consistent.
     */
    public static final void OscWaveSelector(q_2 modifier,
                                             long startColor,
                                             n1_2 wave,
                                             boolean modulationOutput,
                                             boolean modulationInput,
                                             k_2 waveformSelectAction,
                                             o_2 composer,
                                             int changedFlags,
                                             int defaultFlags) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.b0(1347507134);
        int defaultModifier = defaultFlags & 1;
        q_2 currentModifier;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((defaultFlags & 2) == 0 && composerImpl.f(startColor)) ? 32 : 16;
        }
        int defaultWave = defaultFlags & 4;
        n1_2 currentWave;
        if (defaultWave != 0) {
            dirty |= 384;
            currentWave = wave;
        } else if ((changedFlags & 384) == 0) {
            currentWave = wave;
            dirty |= composerImpl.g(wave) ? 256 : 128;
        } else {
            currentWave = wave;
        }
        int defaultOutput = defaultFlags & 8;
        if (defaultOutput != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.h(modulationOutput) ? 2048 : 1024;
        }
        int defaultAction = defaultFlags & 32;
        k_2 currentAction;
        if (defaultAction != 0) {
            dirty |= 196608;
            currentAction = waveformSelectAction;
        } else if ((196608 & changedFlags) == 0) {
            currentAction = waveformSelectAction;
            dirty |= composerImpl.i(waveformSelectAction) ? 131072 : 65536;
        } else {
            currentAction = waveformSelectAction;
        }
        // Nothing relevant changed: skip this group if the composer allows it
        if ((dirty & 66707) == 66706 && composerImpl.F()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changedFlags & 1) != 0 && !composerImpl.D()) {
                composerImpl.U();
                if ((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = n_2.b;
                }
                if ((defaultFlags & 2) != 0) {
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    f2_2 colors = (f2_2) composerImpl.l(h2_2.a);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    startColor = colors.c();
                    dirty &= -113;
                }
                if (defaultWave != 0) {
                    composerImpl.Z(1479295077);
                    Object rememberedValue = composerImpl.P();
                    // As in LfoWaveSelector, a new SAW value is built only when P() returns
                    // p0.n_2.v.
                    if (rememberedValue == p0.n_2.v) {
                        rememberedValue = f_2.o0(ValueEvent.SAW, v3_2.a);
                        composerImpl.j0(rememberedValue);
                    }
                    currentWave = (n1_2) rememberedValue;
                    composerImpl.r(false);
                }
                boolean input = true;
                if (defaultOutput != 0) {
                    modulationOutput = true;
                }
                if ((defaultFlags & 16) == 0) {
                    input = modulationInput;
                }
                if (defaultAction != 0) {
                    currentAction = null;
                }
                modulationInput = input;
            }
            composerImpl.s();
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.controls.MiravanOscRoundWaveSelector (MiravanRoundWaveSelector.kt:70)");
            }
            int shifted = dirty << 3;
            // oscIcon is the only drawing argument that differs from the call in LfoWaveSelector.
            WaveDrawings.RoundWaveSelector(
                    currentModifier,
                    startColor,
                    0L,
                    currentWave,
                    modulationOutput,
                    oscIcon,
                    selectorColors,
                    currentAction,
                    composerImpl,
                    (dirty & 14) | (dirty & 112) | (shifted & 7168) | (shifted & 57344) | 2097152 | ((dirty << 6) & 29360128),
                    4
            );
            if (u_2.m()) {
                u_2.p();
            }
        }
        d2_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // Index 0 makes a later repeat call OscWaveSelector rather than LfoWaveSelector.
            endRestartGroup.d =
                    new WaveSelectorLambda(
                            currentModifier,
                            startColor,
                            currentWave,
                            modulationOutput,
                            modulationInput,
                            currentAction,
                            changedFlags,
                            defaultFlags,
                            0
                    );
        }
    }

    /**
     * Mapping is by ordinal position, so reordering Waveform constants changes the result.
     * Ordinals 0, 1, 2, 3 and 5 give SAW, SQUARE, TRIANGLE, SIN and RAMP. Ordinal 4 and any
     * ordinal above 5 throw IllegalArgumentException, and a null waveform throws
     * NullPointerException at ordinal().
     */
    public static final ValueEvent toWaveform(Waveform waveform) {
        switch (waveform.ordinal()) {
            case 0 -> {
                return ValueEvent.SAW;
            }
            case 1 -> {
                return ValueEvent.SQUARE;
            }
            case 2 -> {
                return ValueEvent.TRIANGLE;
            }
            case 3 -> {
                return ValueEvent.SIN;
            }
            case 5 -> {
                return ValueEvent.RAMP;
            }
            default -> throw new IllegalArgumentException("unexpected waveform " + waveform);
        }
    }
}
