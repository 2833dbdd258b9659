package app.sequencer2;

import runtime.ProvidedValue;

/**
 * Single method that supplies a ProvidedValue.
 */
public interface ValueProvider {
    ProvidedValue provide();
}
