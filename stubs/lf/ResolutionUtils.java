package lf;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;

// Stands in for kotlin-reflect and kotlin-stdlib helpers under a readable name (packageFragments, mapCapacity, withAnnotations);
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

    // copyWithNewDefaultTypeQualifiers. context is a LazyJavaResolverContext as the code's ServiceRegistry: url
    // the components, method the type parameter resolver, header the delegate for the default type qualifiers.
    public static app.di.ServiceRegistry withAnnotations(app.di.ServiceRegistry context, Annotations additionalAnnotations) {
        if (additionalAnnotations.isEmpty()) {
            return context;
        }
        ch.a_2 components = (ch.a_2) context.url;
        TypeParameterResolver resolver = (TypeParameterResolver) context.method;
        LazyJavaResolverContext real = new LazyJavaResolverContext(components.components, resolver, (Lazy) context.header);
        return new app.di.ServiceRegistry(components, resolver,
                new of.p_2<>(() -> ContextKt.computeNewDefaultTypeQualifiers(real, additionalAnnotations)));
    }
}
