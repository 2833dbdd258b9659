// Holds LockBasedStorageManager's statics (kotlin-reflect storage) under the renamed name fi.q_2.
package fi;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.text.StringsKt;

public final class q_2 {
    // the storage package's name, as LockBasedStorageManager.PACKAGE_NAME
    public static final String d = StringsKt.substringBeforeLast(LockBasedStorageManager.class.getCanonicalName(), ".", "");

    public static final StorageManager e = LockBasedStorageManager.NO_LOCKS;
}
