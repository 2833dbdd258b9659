/*
 * Declares no members of its own beyond those inherited from Source.
 */
package com.fenvador.miravan.repository.midi;

import source.Source;

public interface MidiPercussionRepository extends Source {
}
