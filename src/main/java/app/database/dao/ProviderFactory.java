/*
 * Acts as a factory keyed by an id fixed at construction: c() builds a new empty collection, get()
 * returns a provided object, and getExclusiveCores reports the process's exclusive CPU cores.
 * Every call to c(), and every call to get() for id 19, id 23 or any id outside 19 to 22, returns
 * a new instance, while ids 20 to 22 return existing values.
 */
package app.database.dao;

import android.os.Process;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executors;

public final class ProviderFactory implements md.b_2, df.q_2 {

    // Selects which object c() and get() create.
    public final int $id$;

    public ProviderFactory(int id) {
        $id$ = id;
    }

    /**
     * If the platform call throws, the result is an empty array, so callers must accept zero
     * cores. The count is logged to Crashlytics either way, and a failure also sets a custom key.
     */
    public static int[] getExclusiveCores() {
        int[] cores;
        try {
            cores = Process.getExclusiveCores();
        } catch (RuntimeException e) {
            Log.w("Engine", "cant get cores");
            cores = new int[0];
            FirebaseCrashlytics.getInstance().setCustomKey("cores", "cant get exclusive cores");
        }
        FirebaseCrashlytics.getInstance().log("Exclusive core count = " + cores.length);
        return cores;
    }

    @Override
    public Object c() {
        // Any id outside 25 to 28, including ids meant for get(), falls through to the
        // ConcurrentSkipListMap.
        switch ($id$) {
            case 25: {
                return new TreeSet<>();
            }
            case 26: {
                return new LinkedHashSet<>();
            }
            case 27: {
                return new ArrayDeque<>();
            }
            case 28: {
                return new ArrayList<>();
            }
            default: {
                return new ConcurrentSkipListMap<>();
            }
        }
    }

    @Override
    public Object get() {
        switch ($id$) {
            case 19: {
                return new n3.g_2(Executors.newSingleThreadExecutor(), 2);
            }
            case 20: {
                return "com.google.android.datatransport.events";
            }
            case 21: {
                return qd.p_2.y;
            }
            case 22: {
                final qd.a_2 instance = qd.a_2.f;
                // Throws NullPointerException if qd.a_2.f has not been set.
                if (instance == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return instance;
            }
            case 23: {
                sd.c_2 clock;
                // Inside case 23 the inner switch always takes its first branch, so id 23 yields
                // sd.c_2(1).
                switch ($id$) {
                    case 23:
                        clock = new sd.c_2(1);
                        break;
                    default:
                        clock = new sd.c_2(0);
                        break;
                }
                return clock;
            }
            default: {
                sd.c_2 clock;
                // Here $id$ is never 23, so the inner switch builds sd.c_2(0) for every other id.
                switch ($id$) {
                    case 23:
                        clock = new sd.c_2(1);
                        break;
                    default:
                        clock = new sd.c_2(0);
                        break;
                }
                return clock;
            }
        }
    }
}
