// Stands in for kotlinx.coroutines.Job.Key (the Job's context key) under its renamed name: w is the real key.
package yi;

import kotlinx.coroutines.Job;

public final class w_2 {
    public static final Job.Key w = Job.Key;

    private w_2() {
    }
}
