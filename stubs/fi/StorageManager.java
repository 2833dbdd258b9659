// Stands in for kotlin-reflect's StorageManager under a readable name.
package fi;

public interface StorageManager extends kotlin.reflect.jvm.internal.impl.storage.StorageManager {
}
