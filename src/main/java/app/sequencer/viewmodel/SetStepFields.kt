package app.sequencer.viewmodel

/**
 * updateStep under the names the screen's Kotlin uses: ratchet is the rate, nudge the duty
 * (setting) and probability the state. A field left null stays as it is. Java calls the
 * generated setStepFields$default through SequencerViewModel's own copy.
 */
fun SequencerViewModel.setStepFields(
    bank: Int,
    pattern: Int,
    step: Int,
    enabled: Boolean? = null,
    pitch: Float? = null,
    velocity: Float? = null,
    ratchet: Int? = null,
    nudge: Float? = null,
    probability: Float? = null
) = updateStep(bank, pattern, step, enabled, pitch, velocity, ratchet, nudge, probability)
