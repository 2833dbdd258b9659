// Renamed names of kotlin-reflect descriptor types that the code only names: the real type under the code's name.
package ug

typealias o_2 = kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithSource
