/*
 * Holds an items field that starts as null. The constructor rejects a null storage manager before
 * doing anything else.
 */
package app.resources2;

import fi.q_2;
import fi.u_2;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderHolder {

    public Iterable items;

    public ProviderHolder(u_2 storageManager) {
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");

        String str = q_2.d;
        // The initial capacity of 3, load factor of 1.0 and concurrency level of 2 size this map
        // for only a few entries.
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap(3, 1.0f, 2);
    }
}
