package ui.callbacks;

/**
 * What a screen's composables hand their events to (app.recorder.lambdas.RecorderLambdaWrapper 1,
 * app.ui.dispatch.ScreenLambda 4); its callers name no member of it. The sequencer's view model
 * (app.sequencer.viewmodel.SequencerViewModel, the transport's) is one.
 */
public interface ScreenCallbacks {
}
