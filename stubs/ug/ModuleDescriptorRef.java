// Stands in for a kotlin-reflect module descriptor with its lazily made type (provider) under a readable name.
package ug;

import kotlin.jvm.functions.Function0;

public final class ModuleDescriptorRef {
    public Function0<?> provider;
}
