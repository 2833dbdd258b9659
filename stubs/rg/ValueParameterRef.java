// Stands in for kotlin-reflect's ValueParameterDescriptor under a readable name.
package rg;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

public interface ValueParameterRef extends ValueParameterDescriptor {
}
