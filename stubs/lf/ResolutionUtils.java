package lf;

import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt;

// Stands in for kotlin-reflect and kotlin-stdlib helpers under a readable name (packageFragments, mapCapacity);
// each hands on to the real one.
public final class ResolutionUtils {
    private ResolutionUtils() {
    }

    // provider: a PackageFragmentProvider (the components hold it untyped)
    public static List<PackageFragmentDescriptor> packageFragments(Object provider, ph.FqName fqName) {
        return PackageFragmentProviderKt.packageFragments((PackageFragmentProvider) provider, fqName.fqName);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
