// Stands in for kotlin-reflect's JavaAnnotationMapper under a readable name.
package ah;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public final class AnnotationMapper {
    public static final ph.Name defaultName = new ph.Name(JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME);

    // JavaAnnotationMapper.mapOrResolveJavaAnnotation
    public static AnnotationDescriptor mapAnnotation(LazyJavaResolverContext c, gh.AnnotationInstance annotation, boolean isFreshlySupportedAnnotation) {
        return JavaAnnotationMapper.INSTANCE.mapOrResolveJavaAnnotation(annotation, c, isFreshlySupportedAnnotation);
    }
}
