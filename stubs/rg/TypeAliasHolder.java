// Stands in for kotlin-reflect's TypeParameterDescriptor under a readable name.
package rg;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public interface TypeAliasHolder extends TypeParameterDescriptor {
    @Override
    gi.SimpleTypeRef getDefaultType();
}
