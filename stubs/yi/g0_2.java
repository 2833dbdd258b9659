// Stands in for kotlinx.coroutines.Delay under its renamed name.
package yi;

import kotlinx.coroutines.Delay;

public interface g0_2 extends Delay {
}
