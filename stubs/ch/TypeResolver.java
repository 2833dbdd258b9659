// Stands in for kotlin-reflect's JavaResolverComponents under a readable name.
package ch;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;

public class TypeResolver extends a_2 {
    public TypeResolver(JavaResolverComponents components) {
        super(components);
    }
}
