// Holds kotlin-reflect's TypeAttributes.Empty under the renamed name gi.q0_2 (TypeAttributes is final).
package gi;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class q0_2 {
    public static final TypeAttributes x = TypeAttributes.Companion.getEmpty();
}
