/*
 * Coroutine body that applies one tick to the sequencer view model. It moves the track selection
 * if needed, stamps the tap time, and sets the current step and page. When the armed flag is set,
 * it also writes parameter locks and pending values into the step. The three indices are captured
 * at construction and copied by create, and invoke runs the body at once without suspending. The
 * order of steps matters because later steps read state set by earlier ones, such as selectedTrack
 * and the rebuilt stepRows.
 */
package app.sequencer.viewmodel;

import app.billing2.TrackPlaybackController;

import app.compose.PlaybackController;

import kotlin.Unit;

import app.chart.model.ChartPoint;
import app.chart.model.ChartSeries;

import collections.StepList;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import datetime.InstantConverter;

import functions.BinaryCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.Clock;
import java.time.Instant;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.modules.ModulationPort;

import runtime.MutableStateHolder;

import kotlinx.coroutines.CoroutineScope;

import stdlib.StdlibHelpers;

import app.util2.AppUtils;

public final class TickUpdateCoroutine extends SuspendLambda implements BinaryCallback {
    public final SequencerViewModel viewModel;
    /**
     * Compared with selectedTrack and written into it when they differ; it is also the second
     * coordinate of each parameter lock.
     */
    public final int targetIndex;
    /**
     * Written into currentStep and used to index stepRows, so it must be a valid row index
     * whenever the armed flag is set.
     */
    public final int trackIndex;
    /**
     * Written into selectedPage.
     */
    public final int patternIndex;

    public TickUpdateCoroutine(SequencerViewModel sequencerViewModel, int i, int i2, int i3, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sequencerViewModel;
        this.targetIndex = i;
        this.trackIndex = i2;
        this.patternIndex = i3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TickUpdateCoroutine(this.viewModel, this.targetIndex, this.trackIndex, this.patternIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TickUpdateCoroutine tickUpdateCoroutine = (TickUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tickUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        StdlibHelpers.throwOnFailure(obj);
        int intValue = ((Number) this.viewModel.selectedTrack.getValue()).intValue();
        int targetIndex = this.targetIndex;
        // Rows and active steps are rebuilt only when the selection actually changes, so repeated
        // ticks for the same target skip that work.
        if (intValue != targetIndex) {
            this.viewModel.selectedTrack.setValue(new Integer(targetIndex));
            SequencerViewModel sequencerViewModel = this.viewModel;
            // Reads selectedTrack back after setting it, so the rebuilt rows reflect the new
            // target index.
            sequencerViewModel.stepRows.update(StdlibHelpers.toImmutableList((Iterable) ((ChartSeries) sequencerViewModel.stepGrid.getValue())
                    .getRange(((TrackPlaybackController) this.viewModel.sequenceSource).currentTrack, ((Number) this.viewModel.selectedTrack.getValue()).intValue())));
            this.viewModel.refreshActiveSteps();
        }
        SequencerViewModel sequencerViewModel = this.viewModel;
        InstantConverter.Companion.getClass();
        // Takes the current UTC wall-clock instant and stores it as epoch milliseconds in
        // lastTapMillis.
        Instant instant = Clock.systemUTC().instant();
        AppUtils.checkNotNullExpressionValue(instant, "instant(...)");
        sequencerViewModel.lastTapMillis = new InstantConverter(instant).toEpochMilliseconds();
        MutableStateHolder currentStep = this.viewModel.currentStep;
        int trackIndex = this.trackIndex;
        currentStep.setValue(new Integer(trackIndex));
        MutableStateHolder selectedPage = this.viewModel.selectedPage;
        int patternIndex = this.patternIndex;
        selectedPage.setValue(new Integer(patternIndex));
        // Locks are written only when armed and the row at trackIndex is active; that lookup uses
        // the rows rebuilt above, so a selection change earlier in this body is already reflected.
        if ((Boolean) this.viewModel.armed.getValue() && ((ChartPoint) ((StepList) this.viewModel.stepRows.getValue()).get(this.trackIndex)).getActive()) {
            HashMap lockValueMap = this.viewModel.lockValueMap;
            // Keeps only the ports whose lock flag is true, in the map's iteration order; for
            // example, {A=true, B=false, C=true} yields A then C.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) lockValueMap.entrySet()) {
                if ((Boolean) entry.getValue()) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            SequencerViewModel sequencerViewModel2 = this.viewModel;
            int i2 = this.targetIndex;
            int i3 = this.trackIndex;
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                ModulationPort modulationPort = (ModulationPort) entry.getKey();
                Float f = (Float) sequencerViewModel2.stepLockMap.get(modulationPort);
                // A port that is flagged but has no stored lock value is skipped.
                if (f != null) {
                    sequencerViewModel2.setParameterLock(((TrackPlaybackController) sequencerViewModel2.sequenceSource).currentTrack, i2, i3, modulationPort, f);
                    PlaybackController playbackController = sequencerViewModel2.listener;
                    if (playbackController != null) {
                        // Flushes the listener after each lock written, when a listener is
                        // attached.
                        playbackController.flush();
                    }
                }
            }
        }
        // Pending values are handled only when armed; otherwise they stay in place for a later
        // tick.
        if ((Boolean) this.viewModel.armed.getValue()) {
            SequencerViewModel sequencerViewModel3 = this.viewModel;
            Float f2 = sequencerViewModel3.pendingArg1;
            Float f3 = sequencerViewModel3.pendingArg2;
            // Both pending values must be present for the step to be written; if either is null,
            // nothing is written, but both are still cleared below.
            if (f2 != null && f3 != null) {
                int currentIndex = ((TrackPlaybackController) sequencerViewModel3.sequenceSource).currentTrack;
                int iIntValue = ((Number) this.viewModel.selectedTrack.getValue()).intValue();
                int i4 = this.trackIndex;
                Boolean boolTrue = Boolean.TRUE;
                Float f4 = this.viewModel.pendingArg1;
                // Rereads pendingArg1 from the view model and requires it to be non-null; the
                // local copy checked above came from the same field.
                AppUtils.requireNonNull(f4);
                // Writes the step at the current track, the selected track and trackIndex with the
                // flag true and both pending values, passing null for the last three field
                // arguments.
                SequencerViewModel.setStepFields$default(sequencerViewModel3, currentIndex, iIntValue, i4, boolTrue, f4, this.viewModel.pendingArg2, null, null, null, 448);
                PlaybackController playbackController2 = this.viewModel.listener;
                if (playbackController2 != null) {
                    playbackController2.flush();
                }
            }
            SequencerViewModel sequencerViewModel4 = this.viewModel;
            // Clears the pending values on every armed tick, whether or not they were applied, so
            // each pair is consumed at most once.
            sequencerViewModel4.pendingArg1 = null;
            sequencerViewModel4.pendingArg2 = null;
        }
        return Unit.INSTANCE;
    }
}
