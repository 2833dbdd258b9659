/*
 * Supplies fixed default sequencer state through the SequencerStateHolder interface. Each value is
 * either a state from fc.f_2.o0 or a flow from w0_2.c. Most getters return one of these fields
 * directly; isStepOn and selectedParameterLock are the exceptions. Several getters return fields
 * with other names: tempo gives dotSize (120.0), swing gives ratio (0.5), isRecording gives mode,
 * mode gives timeline, selectedTrack gives selectedPatternFlow (5), and looping gives isMutedFlow.
 */
package app.sequencer;

import app.sequencer2.SequencerStateHolder;

import bj.h1_2;
import bj.j1_2;
import bj.w0_2;

import com.fenvador.miravan.database.db.model.sequence.DbStepInternal;

import java.util.ArrayList;

import state.SequencerMode;

import p0.n1_2;
import p0.u1_2;
import p0.v3_2;

import pf.v_2;

import songs.SongUtils;

import sequencer.model.SequencerStep;

import ti.d_2;

import ui.h_2;

public final class SequencerStore implements SequencerStateHolder {
    /**
     * Starts from the series SongUtils.createSeries builds for "error" and -1; patterns() exposes
     * it.
     */
    public final j1_2 stepFlow = w0_2.c(SongUtils.createSeries("error", -1L));
    public final u1_2 selectedStep = fc.f_2.o0(null, v3_2.a);
    // Eight on/off patterns of sixteen steps each
    public final j1_2 stepPatternFlow = w0_2.c(lf.f_2.s0(new d_2[]{
        lf.f_2.s0(new Boolean[]{true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true}),
        lf.f_2.s0(new Boolean[]{false, true, false, true, false, true, false, true, false, true, false, true, false, true, false, true}),
        lf.f_2.s0(new Boolean[]{false, false, false, true, false, false, false, true, false, false, false, true, false, false, false, true}),
        lf.f_2.s0(new Boolean[]{false, false, false, false, true, true, true, true, false, false, false, false, true, true, true, true}),
        lf.f_2.s0(new Boolean[]{false, false, false, true, false, false, false, true, false, false, false, true, false, false, false, true}),
        lf.f_2.s0(new Boolean[]{false, false, false, false, true, true, true, true, false, false, false, false, true, true, true, true}),
        lf.f_2.s0(new Boolean[]{false, false, false, true, false, false, false, true, false, false, false, true, false, false, false, true}),
        lf.f_2.s0(new Boolean[]{false, false, false, false, true, true, true, true, false, false, false, false, true, true, true, true})
    }));
    public final u1_2 dotSize = fc.f_2.o0(120.0F, v3_2.a);
    public final u1_2 ratio = fc.f_2.o0(0.5F, v3_2.a);
    public final u1_2 isPlaying = fc.f_2.o0(false, v3_2.a);
    public final u1_2 mode = fc.f_2.o0(false, v3_2.a);
    public final u1_2 stepCount = fc.f_2.o0(1, v3_2.a);
    public final u1_2 timeline = fc.f_2.o0(SequencerMode.GATE, v3_2.a);
    public final u1_2 playingStep = fc.f_2.o0(0, v3_2.a);
    public final j1_2 stepListFlow = w0_2.c(h_2.w);
    /**
     * Holds thirty-two entries: 0 to 15 in order, then 0 to 3 with each value repeated four times.
     */
    public final u1_2 stepPitches = fc.f_2.o0(we.d_2.v0(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 0, 0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3}), v3_2.a);
    public final u1_2 position = fc.f_2.o0(0, v3_2.a);

    // Sixteen default steps, one per index
    {
        // Java runs this block in textual order with the field initializers, after stepListFlow
        // exists, so moving it above that field would dereference null. Only the third
        // DbStepInternal argument varies, from 0 to 15.
        ArrayList list = new ArrayList<>(16);
        for (int i = 0; i < 16; i++) {
            list.add(new SequencerStep(new DbStepInternal(0L, 0L, i, false, 0.0F, 0.5F, 1, -1.0F, 1.0F), v_2.v));
        }
        stepListFlow.i(lf.f_2.H0(list));
    }

    public final j1_2 isMutedFlow = w0_2.c(Boolean.FALSE);
    public final u1_2 selectedPatternFlow = fc.f_2.o0(5, v3_2.a);

    @Override
    public final u1_2 sequences() {
        return stepPitches;
    }

    @Override
    public final n1_2 tempo() {
        return dotSize;
    }

    @Override
    public final h1_2 steps() {
        return stepListFlow;
    }

    @Override
    public final u1_2 swing() {
        return ratio;
    }

    @Override
    public final h1_2 patterns() {
        return stepFlow;
    }

    @Override
    public final boolean isStepOn(int index) {
        // Reports false for every index without reading stepPatternFlow or stepListFlow.
        return false;
    }

    @Override
    public final u1_2 isPlaying() {
        return isPlaying;
    }

    @Override
    public final u1_2 editedStep() {
        return selectedStep;
    }

    @Override
    public final u1_2 isRecording() {
        return mode;
    }

    @Override
    public final u1_2 stepCount() {
        return stepCount;
    }

    // Returns a new empty state on every call
    @Override
    public final u1_2 selectedParameterLock() {
        // Values written to the returned state are not seen by later callers, who each get a fresh
        // one.
        return fc.f_2.o0(null, v3_2.a);
    }

    @Override
    public final u1_2 selectedTrack() {
        return selectedPatternFlow;
    }

    @Override
    public final j1_2 events() {
        return stepPatternFlow;
    }

    @Override
    public final u1_2 mode() {
        return timeline;
    }

    @Override
    public final u1_2 selectedSequence() {
        return position;
    }

    @Override
    public final h1_2 looping() {
        return isMutedFlow;
    }

    @Override
    public final u1_2 currentStep() {
        return playingStep;
    }
}
