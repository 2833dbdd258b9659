/*
 * A plain enum with no fields; code tells its values apart by ordinals 0 to 2 in declaration
 * order.
 */
package com.fenvador.miravan.repository.midi;

/**
 * The MIDI mapping mode. LEARN: a turned knob takes over the selected input; CLEAR: picking an input
 * unlinks its knob; NORMAL: knobs drive their inputs. MidiEventReceiver and ParameterControl switch
 * on the ordinal, so the order must stay.
 */
public enum DraviLiaMode {
    LEARN,
    CLEAR,
    NORMAL
}
