// Stands in for kotlin-reflect's ModuleDescriptorImpl state the code reads (storage, storageManager) under a readable name.
package ug;

public final class LazyPackageContext {
    public Object storage;
    public fi.StorageManager storageManager;
}
