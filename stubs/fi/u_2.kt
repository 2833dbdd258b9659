// Stands in for kotlin-reflect's StorageManager (kotlin.reflect.jvm.internal.impl.storage) under its renamed
// name; of() views a real one under it.
package fi

import kotlin.reflect.jvm.internal.impl.storage.StorageManager

interface u_2 : StorageManager {
    private class View(storageManager: StorageManager) : u_2, StorageManager by storageManager

    companion object {
        fun of(storageManager: StorageManager): u_2 = storageManager as? u_2 ?: View(storageManager)
    }
}
