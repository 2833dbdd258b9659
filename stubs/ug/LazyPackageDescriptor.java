// Stands in for kotlin-reflect's LazyPackageViewDescriptorImpl under a readable name: holds a real one.
package ug;

public final class LazyPackageDescriptor {
    public final LazyPackageContext module;
    public final ph.FqName fqName;
    public final fi.StorageManager storageManager;

    public LazyPackageDescriptor(LazyPackageContext module, ph.FqName fqName, fi.StorageManager storageManager) {
        this.module = module;
        this.fqName = fqName;
        this.storageManager = storageManager;
    }
}
