package knobs

/** The oscillator's detune knob: the cents range (0 to 12 semitones, a snap at each). */
typealias DetuneConfig = slider4.CentsSliderConfig

/** The oscillator's pulse-width knob: 0 to 1, snapping to both ends and the middle. */
typealias PwmConfig = slider4.ThreePointSliderConfig

/** A knob over the whole steps min..max (the octave knob), snapping to each. */
typealias StepConfig = slider4.IntRangeSliderConfig
