// Stands in for kotlin-reflect's TypeCheckerState (kotlin.reflect.jvm.internal.impl.types) under its renamed name: the
// real one.
package gi;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

public class v0_2 extends TypeCheckerState {
    public v0_2(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything, boolean allowedTypeVariable,
            boolean isDnnTypesEqualToDefinitelyNotNullable, TypeSystemContext typeSystemContext,
            AbstractTypePreparator kotlinTypePreparator, AbstractTypeRefiner kotlinTypeRefiner) {
        super(isErrorTypeEqualsToAnything, isStubTypeEqualsToAnything, allowedTypeVariable,
                isDnnTypesEqualToDefinitelyNotNullable, typeSystemContext, kotlinTypePreparator, kotlinTypeRefiner);
    }
}
