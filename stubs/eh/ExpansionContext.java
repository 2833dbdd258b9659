// Stands in for kotlin-reflect's JavaTypeAttributes under a readable name: real attributes, with the visited type parameters as the code reads them.
package eh;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class ExpansionContext implements gi.TypeOwner {
    public final a_2 attributes;
    public final Set visitedParameters;

    public ExpansionContext(a_2 attributes) {
        this.attributes = attributes;
        this.visitedParameters = attributes.attributes.getVisitedTypeParameters();
    }

    // copy$default, as a_2.k
    public static ExpansionContext copy(ExpansionContext from, JavaTypeFlexibility flexibility, boolean isRaw, Set visited,
            SimpleType defaultType, int mask) {
        return new ExpansionContext(a_2.k(from.attributes, flexibility, isRaw, visited, defaultType, mask));
    }
}
