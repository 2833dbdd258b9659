// Stands in for kotlin-reflect's Annotated (kotlin.reflect.jvm.internal.impl.descriptors.annotations) under its
// renamed name, with the getter in the form the code calls.
package sg;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public interface b_2 extends Annotated {
    @Override
    Annotations getAnnotations();
}
