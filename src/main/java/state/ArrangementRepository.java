/*
 * Interface joining Transformer and StateSource, adding no members.
 */
package state;

import app.audio.smoothing.StateSource;
import app.transform.Transformer;

public abstract interface ArrangementRepository extends Transformer, StateSource {}
