// Stands in for kotlin-reflect's ReflectJavaAnnotation (final) under a readable name: holds a real one.
package wg;

import java.lang.annotation.Annotation;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;

public final class ReflectAnnotation {
    public final ReflectJavaAnnotation annotation;

    public ReflectAnnotation(Annotation annotation) {
        this.annotation = new ReflectJavaAnnotation(annotation);
    }
}
