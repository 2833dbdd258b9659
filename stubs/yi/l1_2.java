// Stands in for kotlinx.coroutines.JobSupport (the Job implementation; the minifier put it for ChildJob too) under its
// renamed name.
package yi;

import kotlinx.coroutines.JobSupport;

public abstract class l1_2 extends JobSupport {
    public l1_2(boolean active) {
        super(active);
    }

    /** The job's state (S): the served JobSupport's, read through its internal getter. */
    public final Object S() {
        return getState$kotlinx_coroutines_core();
    }
}
