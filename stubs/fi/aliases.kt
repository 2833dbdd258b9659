// Renamed names of kotlin-reflect storage types that the code only names: the real type under the code's name.
package fi

typealias c_2 = kotlin.reflect.jvm.internal.impl.storage.StorageManager
