// Stands in for kotlin-reflect's JavaTypeAttributes (final; kotlin.reflect.jvm.internal.impl.load.java.lazy.types)
// under its renamed name: holds real attributes; k is its copy with defaults.
package eh;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class a_2 {
    public final JavaTypeAttributes attributes;

    public a_2(JavaTypeAttributes attributes) {
        this.attributes = attributes;
    }

    // copy$default: a set bit in mask keeps that field (2 flexibility, 4 isRaw, 16 visitedTypeParameters,
    // 32 defaultType); the usage and the annotation-parameter flag are always kept.
    public static a_2 k(a_2 from, JavaTypeFlexibility flexibility, boolean isRaw,
            Set<? extends TypeParameterDescriptor> visitedTypeParameters, SimpleType defaultType, int mask) {
        JavaTypeAttributes a = from.attributes;
        return new a_2(a.copy(a.getHowThisTypeIsUsed(),
                (mask & 2) != 0 ? a.getFlexibility() : flexibility,
                (mask & 4) != 0 ? a.isRaw() : isRaw,
                a.isForAnnotationParameter(),
                (mask & 16) != 0 ? a.getVisitedTypeParameters() : visitedTypeParameters,
                (mask & 32) != 0 ? a.getDefaultType() : defaultType));
    }
}
