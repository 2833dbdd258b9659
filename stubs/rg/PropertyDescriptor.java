// Stands in for kotlin-reflect's PropertyDescriptor under a readable name; getContainer is its containing scope as the code reads it.
package rg;

public interface PropertyDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor {
    og.ScopeFilter.Container getContainer();
}
