/*
 * Empty marker; MidiMappingRepositoryImpl casts it to MidiMappingStoreImpl for its preferences and
 * map.
 */
package com.fenvador.miravan.repository.midi;

public interface MidiMappingStore {
}
