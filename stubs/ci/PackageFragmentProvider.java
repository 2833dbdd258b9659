// Stands in for a kotlin-reflect package fragment provider (serialization.deserialization) under a readable name.
package ci;

public abstract class PackageFragmentProvider {
    public ResolverComponents components;

    public abstract LazyPackageFragment findFragment(ph.FqName fqName);
}
