/*
 * Single-method contract that maps one EngineState to another.
 */
package app.transform;

import app.engine.EngineState;

public interface Transformer {
    EngineState apply(EngineState state);
}
