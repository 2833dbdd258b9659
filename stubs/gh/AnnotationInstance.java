// Stands in for kotlin-reflect's JavaAnnotation under a readable name.
package gh;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

public interface AnnotationInstance extends JavaAnnotation {
}
