// Renamed names of kotlin-reflect's metadata ProtoBuf types that the code only names: the real type under the
// code's name.
package kh

typealias e1_2 = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility
