// Stands in for kotlin-reflect's AbstractTypeChecker statics (kotlin.reflect.jvm.internal.impl.types) under the
// renamed merged class: each member hands on to the real checker.
package gi;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;

public final class d_2 {
    private d_2() {
    }

    // isSubtypeForSameConstructor(state, capturedSubArguments, superType); the type system context the minifier
    // dropped is the state's own
    public static boolean h(TypeCheckerState state, TypeArgumentListMarker capturedSubArguments, RigidTypeMarker superType) {
        return AbstractTypeChecker.INSTANCE.isSubtypeForSameConstructor(state, state.getTypeSystemContext(),
                capturedSubArguments, superType);
    }
}
