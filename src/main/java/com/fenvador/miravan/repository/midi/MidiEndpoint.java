/*
 * Empty marker; MidiMappingRepositoryImpl casts it to MidiControllerImpl to attach itself.
 */
package com.fenvador.miravan.repository.midi;

public interface MidiEndpoint {
}
