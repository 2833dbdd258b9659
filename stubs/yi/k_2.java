// Stands in for kotlinx.coroutines.ChildHandle (what Job.attachChild gives) under its renamed name.
package yi;

import kotlinx.coroutines.ChildHandle;

public interface k_2 extends ChildHandle {
}
