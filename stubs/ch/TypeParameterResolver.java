// Stands in for kotlin-reflect's LazyJavaTypeParameterResolver under a readable name, with the state the code reads.
package ch;

import java.util.Map;

public abstract class TypeParameterResolver implements kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver {
    public Map typeParameterIndices;
    public app.di.ServiceRegistry context;
    public rg.MemberHolder containingDeclaration;
    public int indexOffset;
}
