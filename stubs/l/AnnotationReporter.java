// Stands in for kotlin-reflect's ReflectClassStructure.processAnnotationArguments (descriptors.runtime.components)
// under the readable name l.AnnotationReporter. The real one is private, so report hands on to it by reflection.
package l;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

public final class AnnotationReporter {
    private AnnotationReporter() {
    }

    /** Reports each argument of annotation (of the given type) to visitor, then ends the visitor. */
    public static void report(ih.AnnotationVisitorResult visitor, Annotation annotation, Class type) {
        try {
            Class<?> structure = Class.forName("kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectClassStructure");
            Method process = structure.getDeclaredMethod("processAnnotationArguments",
                    KotlinJvmBinaryClass.AnnotationArgumentVisitor.class, Annotation.class, Class.class);
            process.setAccessible(true);
            process.invoke(structure.getField("INSTANCE").get(null), visitor, annotation, type);
        } catch (InvocationTargetException e) {
            // A failure inside the real method surfaces as IllegalStateException with that failure
            // as its cause, not as itself.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
