// Stands in for kotlin-reflect's TypeConstructorSubstitution under a readable name: a TypeSubstitution handing on to a real one.
package gi;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

/**
 * Unlike createByConstructorsMap's result, this wrapper is no TypeConstructorSubstitution, so it
 * offers lookup by KotlinType only, not by TypeConstructor.
 */
public final class TypeSubstitution extends g1_2 {
    private final kotlin.reflect.jvm.internal.impl.types.TypeSubstitution substitution;

    private TypeSubstitution(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution substitution) {
        this.substitution = substitution;
    }

    // TypeConstructorSubstitution.createByConstructorsMap
    public static TypeSubstitution create(TypeSubstitutionMap map) {
        return new TypeSubstitution(TypeConstructorSubstitution.Companion.createByConstructorsMap(map.map, map.approximateCapturedTypes));
    }

    @Override
    public TypeProjection get(kotlin.reflect.jvm.internal.impl.types.KotlinType key) {
        return substitution.get(key);
    }

    @Override
    public boolean isEmpty() {
        return substitution.isEmpty();
    }

    @Override
    public boolean approximateCapturedTypes() {
        return substitution.approximateCapturedTypes();
    }
}
