// Stands in for kotlin-reflect's FqName (final) under a readable name: holds a real FqName.
package ph;

public final class FqName {
    public final kotlin.reflect.jvm.internal.impl.name.FqName fqName;

    public FqName(kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        this.fqName = fqName;
    }

    public boolean isRoot() {
        return fqName.isRoot();
    }

    public FqName parent() {
        return new FqName(fqName.parent());
    }

    public String asString() {
        return fqName.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && fqName.equals(((FqName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }
}
