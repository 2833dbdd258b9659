/*
 * Interface combining Repository and Transformer with no members of its own.
 */
package state;

import app.melvarel.Repository;
import app.transform.Transformer;

public abstract interface MelvaRelRepository extends Repository, Transformer {}
