/*
 * Interface that merges Transformer and StateSource and declares nothing more.
 */
package state;

import app.audio.smoothing.StateSource;
import app.transform.Transformer;

public abstract interface ParameterRepository extends Transformer, StateSource {}
