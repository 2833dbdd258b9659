// Stands in for kotlin-reflect's TypeConstructorSubstitution under a readable name: its companion.
package gi;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;

public final class TypeNameHolder {
    public static final ph.NameRef defaultRef = new ph.NameRef(TypeConstructorSubstitution.Companion);
}
