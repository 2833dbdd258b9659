// Stands in for a kotlin-reflect lazy Java type parameter descriptor under a readable name.
package dh;

/**
 * Only keeps its four arguments; kotlin-reflect's LazyJavaTypeParameterDescriptor also resolves
 * its upper bounds and annotations from them.
 */
public final class ParameterDescriptorImpl {
    public final Object c;
    public final xg.TypeParameterRef javaTypeParameter;
    public final int index;
    public final rg.MemberHolder containingDeclaration;

    public ParameterDescriptorImpl(Object c, xg.TypeParameterRef javaTypeParameter, int index, rg.MemberHolder containingDeclaration) {
        this.c = c;
        this.javaTypeParameter = javaTypeParameter;
        this.index = index;
        this.containingDeclaration = containingDeclaration;
    }
}
