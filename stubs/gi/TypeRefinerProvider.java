// Stands in for kotlin-reflect's KotlinType, as refinable, under a readable name.
package gi;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public interface TypeRefinerProvider {
    kotlin.reflect.jvm.internal.impl.types.UnwrappedType refine(KotlinTypeRefiner kotlinTypeRefiner);
}
