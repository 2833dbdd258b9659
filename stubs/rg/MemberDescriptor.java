// Stands in for kotlin-reflect's PackageFragmentDescriptor under a readable name.
package rg;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

public interface MemberDescriptor extends PackageFragmentDescriptor {
}
