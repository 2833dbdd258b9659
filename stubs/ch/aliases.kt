// Renamed names of kotlin-reflect's lazy Java resolver types that the code only names: the real type under the
// code's name.
package ch

typealias h_2 = kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver
