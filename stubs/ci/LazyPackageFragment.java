// Stands in for a kotlin-reflect deserialized package fragment (serialization.deserialization) under a readable name.
package ci;

public abstract class LazyPackageFragment implements rg.MemberDescriptor {
    public Object cachedValue;

    public abstract void initialize(ResolverComponents components);

}
