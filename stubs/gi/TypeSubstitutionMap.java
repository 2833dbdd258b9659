// Stands in for a kotlin-reflect constructor-keyed substitution map under a readable name.
package gi;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public final class TypeSubstitutionMap {
    public final Map<TypeConstructor, TypeProjection> map;
    public final boolean approximateCapturedTypes;

    public TypeSubstitutionMap(Map<TypeConstructor, TypeProjection> map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }
}
