// Stands in for kotlin-reflect's TypeProjection under a readable name; of() views a real one under it.
package gi;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public interface TypeSubstitutionArg extends TypeProjection {
    static TypeSubstitutionArg of(TypeProjection projection) {
        // Views compare by identity: equals, hashCode and toString aren't handed on, unlike
        // TypeProjectionBase's.
        return new TypeSubstitutionArg() {
            public Variance getProjectionKind() { return projection.getProjectionKind(); }
            public kotlin.reflect.jvm.internal.impl.types.KotlinType getType() { return projection.getType(); }
            public boolean isStarProjection() { return projection.isStarProjection(); }
            public TypeProjection refine(KotlinTypeRefiner refiner) { return projection.refine(refiner); }
        };
    }
}
