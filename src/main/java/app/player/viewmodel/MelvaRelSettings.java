/*
 * Holds three StateFlows given at construction. Readers take each current value from its flow, and
 * nothing in this class changes them. The flows are raw-typed, so readers must cast their values
 * to Boolean or Dp.
 */
package app.player.viewmodel;

import app.interaction.MelvaRelActions;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The patch bay's settings, which its layout and its jacks follow: modeFlow, true while the legacy layout is chosen;
 * hapticFeedback, whether picking and dropping a cable ticks; fingerOffset (a Dp), how far above the finger a
 * dragged cable end is held. It is the controller the patch bay bodies hand their jacks.
 */
public final class MelvaRelSettings implements MelvaRelActions {
    public final StateFlow modeFlow;
    public final StateFlow hapticFeedback;
    public final StateFlow fingerOffset;

    public MelvaRelSettings(StateFlow modeFlow, StateFlow hapticFeedback, StateFlow fingerOffset) {
        this.modeFlow = modeFlow;
        this.hapticFeedback = hapticFeedback;
        this.fingerOffset = fingerOffset;
    }
}
