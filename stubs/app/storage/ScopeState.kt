package app.storage

import java.util.concurrent.atomic.AtomicBoolean

// Stands in for the closed flag of androidx.datastore.core.okio.OkioStorageConnection (its AtomicBoolean is
// internal) under the tree's name; the second argument is R8's unused default mask.
class ScopeState(closed: Boolean, mask: Int) {
    val closed = AtomicBoolean(closed)
}
