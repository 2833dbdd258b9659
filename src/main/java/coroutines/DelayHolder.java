/*
 * Picks, once at class load, the g0_2 exposed as delay. The dispatcher in dj.u_2.a_3 is used only
 * when the property kotlinx.coroutines.main.delay parses as true and that dispatcher is a g0_2.
 * Every other case falls back to c0_2.E.
 */
package coroutines;

import yi.c0_2;
import yi.g0_2;
import yi.k0_2;
import yi.o1_2;

public abstract class DelayHolder {

    public static final g0_2 delay;

    static {
        int i = dj.b0_2.a;
        g0_2 defaultExecutor;
        String str = null;
        // A SecurityException while reading the property leaves str null, which leads to the
        // c0_2.E fallback.
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // Boolean.parseBoolean ignores case and accepts only "true". For example, "TRUE" selects
        // the loaded dispatcher, while "yes" or "1" does not.
        if (str != null && Boolean.parseBoolean(str)) {
            kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = k0_2.a;
            o1_2 loadedDispatcher = dj.u_2.a_3;
            if (!(loadedDispatcher instanceof g0_2)) {
                defaultExecutor = c0_2.E;
            } else {
                defaultExecutor = (g0_2) loadedDispatcher;
            }
        } else {
            defaultExecutor = c0_2.E;
        }
        delay = defaultExecutor;
    }
}
