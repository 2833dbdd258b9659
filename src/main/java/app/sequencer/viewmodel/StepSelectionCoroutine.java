/*
 * Coroutine body run when the step selection changes; it refreshes the view model's step state for
 * the current track. It ignores the value it is invoked with and reads everything from the view
 * model. The current track index picks the rate factor. Then the step is applied to the engine,
 * the active steps are recomputed and the visible step rows are rebuilt, in that order.
 */
package app.sequencer.viewmodel;

import app.billing2.TrackPlaybackController;

import kotlin.Unit;

import app.chart.model.ChartSeries;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.BinaryCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import stdlib.StdlibHelpers;

public final class StepSelectionCoroutine extends SuspendLambda implements BinaryCallback {
    public final SequencerViewModel viewModel;

    public StepSelectionCoroutine(SequencerViewModel sequencerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sequencerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StepSelectionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is unboxed and boxed again, but create discards it, so the body never
        // sees the value passed in.
        int intValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        StepSelectionCoroutine stepSelectionCoroutine = (StepSelectionCoroutine) create(Integer.valueOf(intValue), continuation);
        Unit unit = Unit.INSTANCE;
        stepSelectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        StdlibHelpers.throwOnFailure(obj);
        SequencerViewModel sequencerViewModel = this.viewModel;
        int intValue = ((TrackPlaybackController) sequencerViewModel.sequenceSource).currentTrack;
        // Indexes stepRates by the current track, so the list needs an entry at every track index
        // in use.
        sequencerViewModel.rateFactor.setValue(sequencerViewModel.stepRates.get(intValue));
        sequencerViewModel.applyStepToEngine(intValue, ((Number) sequencerViewModel.selectedTrack.getValue()).intValue());
        sequencerViewModel.refreshActiveSteps();
        // Rebuilds the rows from the grid range addressed by the current track and the selected
        // track value, and copies them into an immutable list before publishing.
        sequencerViewModel.stepRows.update(StdlibHelpers.toImmutableList((Iterable) ((ChartSeries) sequencerViewModel.stepGrid.getValue()).getRange(intValue, ((Number) sequencerViewModel.selectedTrack.getValue()).intValue())));
        return Unit.INSTANCE;
    }
}
