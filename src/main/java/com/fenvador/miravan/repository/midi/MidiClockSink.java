/*
 * Empty marker; MidiEventReceiver casts the stored clock sink to SequencerViewModel.
 */
package com.fenvador.miravan.repository.midi;

public interface MidiClockSink {
}
