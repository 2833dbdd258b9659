// Renamed names of kotlin-reflect's lazy Java descriptor types that the code only names: the real type under the
// code's name.
package dh

typealias i0_2 = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope
