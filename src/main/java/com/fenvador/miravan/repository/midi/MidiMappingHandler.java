/*
 * Empty marker; MidiEventReceiver casts it to MidiMappingRepositoryImpl for Control Change
 * handling.
 */
package com.fenvador.miravan.repository.midi;

public interface MidiMappingHandler {
}
