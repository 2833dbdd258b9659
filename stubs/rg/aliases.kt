// Renamed names of kotlin-reflect descriptor types (kotlin.reflect.jvm.internal.impl.descriptors) that the code
// only names: each is the real type under the code's name.
package rg

typealias b_2 = kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
typealias h_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
typealias i1_2 = kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
typealias r_2 = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
typealias w0_2 = kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
