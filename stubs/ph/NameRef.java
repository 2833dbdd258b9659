// Stands in for kotlin-reflect's TypeConstructorSubstitution.Companion (final) under a readable name: holds the real one.
package ph;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;

public final class NameRef {
    public final TypeConstructorSubstitution.Companion companion;

    public NameRef(TypeConstructorSubstitution.Companion companion) {
        this.companion = companion;
    }
}
