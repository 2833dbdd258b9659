// Renamed names of kotlin-reflect name types that the code only names: the real type under the code's name.
package ph

typealias d_2 = kotlin.reflect.jvm.internal.impl.name.FqName
