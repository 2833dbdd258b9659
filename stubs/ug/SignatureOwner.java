// Stands in for a kotlin-reflect callable owner of a JVM signature (a CallableDescriptor) under a readable name.
package ug;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

public interface SignatureOwner extends CallableDescriptor {
}
