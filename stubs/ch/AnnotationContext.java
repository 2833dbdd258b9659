// Stands in for kotlin-reflect's LazyJavaAnnotations state (its context and the fresh-annotation flag) under a readable name.
package ch;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public final class AnnotationContext {
    public LazyJavaResolverContext resolverContext;
    public boolean declarationAnnotations;
}
