/*
 * Empty marker; MidiControllerImpl casts it to MidiDeviceRepositoryImpl to reach its forwarder.
 */
package com.fenvador.miravan.repository.midi;

public interface MidiInputProvider {
}
