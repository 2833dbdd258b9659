// Stands in for kotlin-reflect's AnnotationsImpl (final) under its renamed name, handing on to one. The second
// argument is the kind of the class that the minifier merged it with, unused here.
package sg

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl

@Suppress("UNCHECKED_CAST")
class j_2(annotations: List<*>, kind: Int) : i_2, Annotations by AnnotationsImpl(annotations as List<AnnotationDescriptor>)
