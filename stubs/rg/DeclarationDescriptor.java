// Stands in for kotlin-reflect's DeclarationDescriptor under a readable name.
package rg;

public interface DeclarationDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
}
