/*
 * Interface with no members, so implementing it adds no methods to a class.
 */
package com.fenvador.miravan.repository.midi;

public interface MidiEventSink {
}
