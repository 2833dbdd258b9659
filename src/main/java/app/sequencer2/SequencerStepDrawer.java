/*
 * Draw callback for one step, with two variants in one class. Variant 0 receives a cache scope and
 * hands b a variant 1 copy that carries every field. Variant 1 draws into the draw scope: it fills
 * highlightColor when the step is on and draws colorProvider's colour sized half of minDimension
 * minus A(3). It then draws a second shape at minus A(6) in the note's key colour or in
 * lockedColor, and finally calls b() on the scope.
 */
package app.sequencer2;

import app.chart.model.ChartPoint;
import app.chart.render.KeyboardColors;

import music.KeyNote;

import state.SequencerMode;

import java.util.NoSuchElementException;

public final class SequencerStepDrawer implements bg.k_2 {
    public final int variant;
    public final SequencerStateHolder sequencerState;
    public final int stepIndex;
    public final long highlightColor;
    public final r.d_2 colorProvider;
    public final ChartPoint valueState;
    public final KeyboardColors textStyle;
    public final long lockedColor;

    public SequencerStepDrawer(SequencerStateHolder sequencerState, int stepIndex, long highlightColor, r.d_2 colorProvider, ChartPoint valueState, KeyboardColors textStyle, long lockedColor, int variant) {
        this.variant = variant;
        this.sequencerState = sequencerState;
        this.stepIndex = stepIndex;
        this.highlightColor = highlightColor;
        this.colorProvider = colorProvider;
        this.valueState = valueState;
        this.textStyle = textStyle;
        this.lockedColor = lockedColor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                g1.d_2 cacheScope = (g1.d_2) obj;
                we.d_2.C(cacheScope, "$this$drawWithCache");
                return cacheScope.b(new SequencerStepDrawer(sequencerState, stepIndex, highlightColor, colorProvider, valueState, textStyle, lockedColor, 1));

            default:
                l1.e_2 drawScope = (l1.e_2) obj;
                we.d_2.C(drawScope, "$this$onDrawWithContent");

                // The highlight is drawn first, so the later shapes paint over it.
                if (sequencerState.isStepOn(stepIndex)) {
                    l1.g_2.x(drawScope, highlightColor, 0.0F, 0L, 0.0F, null, 126);
                }
                long j_ = ((j1.v_2) colorProvider.e()).a;
                a2.k0_2 drawScopeImpl = (a2.k0_2) drawScope;
                l1.g_2 drawContext = drawScopeImpl.v;
                float minDimension = i1.f_2.c(drawContext.c());
                float half = 2;

                // The inner shapes below subtract A(6) instead of A(3), so they are smaller than
                // this outer one by the difference.
                l1.g_2.x(drawScope, j_, minDimension / half - drawScopeImpl.A(3), 0L, 0.0F, null, 124);

                // The inner shape takes the note's key colour only in CV mode with the step on.
                // Every other case, including an off step in CV mode, uses lockedColor.
                if (sequencerState.mode().getValue() == SequencerMode.CV && sequencerState.isStepOn(stepIndex)) {
                    // The note value is in octaves; the semitone within the octave picks the key colour
                    int i5 = k5.l_2.o2(valueState.getCv() * 12);
                    int i2 = i5 / 12;
                    int i3 = i5 % 12;
                    KeyNote.Companion.getClass();
                    KeyNote keyNote;

                    // A negative remainder, from a negative cv, uses C. A semitone that no KeyNote
                    // has throws NoSuchElementException and ends the draw.
                    if (i3 >= 0) {
                        KeyNote[] entries = KeyNote.values();
                        int length = entries.length;
                        int i4 = 0;

                        while (true) {
                            if (i4 >= length) {
                                throw new NoSuchElementException("Array contains no element matching the predicate.");
                            }
                            keyNote = entries[i4];
                            if (keyNote.semitone == i3) {
                                break;
                            }
                            i4++;
                        }
                    } else {
                        keyNote = KeyNote.C;
                    }
                    // The colour comes from pf.c0_2.R0 applied to keyNote and textStyle.keyColors,
                    // taken as its long field a.
                    long value = ((j1.v_2) pf.c0_2.R0(keyNote, textStyle.keyColors)).a;

                    l1.g_2.x(drawScope, value, i1.f_2.c(drawContext.c()) / half - drawScopeImpl.A(6), 0L, 0.0F, null, 124);
                } else {
                    l1.g_2.x(drawScope, lockedColor, i1.f_2.c(drawContext.c()) / half - drawScopeImpl.A(6), 0L, 0.0F, null, 124);
                }
                drawScopeImpl.b();
                return of.a0_2.a;
        }
    }
}
