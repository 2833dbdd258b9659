/*
 * Interface with no members; MidiRepository's constructor accepts an instance of it as its second
 * argument.
 */
package com.fenvador.miravan.repository.midi;

public interface MidiConfigSource {
}
