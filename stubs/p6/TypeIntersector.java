package p6;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.IntersectionTypeKt;

// Stands in for kotlin-reflect's intersectTypes (types.checker) under a readable name; hands on to the real one.
public final class TypeIntersector {
    private TypeIntersector() {
    }

    @SuppressWarnings("unchecked")
    public static UnwrappedType intersect(List types) {
        return IntersectionTypeKt.intersectTypes((List<UnwrappedType>) types);
    }
}
