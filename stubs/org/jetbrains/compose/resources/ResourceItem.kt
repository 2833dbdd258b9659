// Compose Multiplatform resources ResourceItem: where one variant of a resource lies (its qualifiers, the file in the
// resources, and the offset and size in it; -1 for a whole file). The strings are read by key (Resources.kt).
package org.jetbrains.compose.resources

class ResourceItem(val qualifiers: Set<*>, val path: String, val offset: Long, val size: Long)
