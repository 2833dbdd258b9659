// Stands in for kotlin-reflect's DeclarationDescriptor, as an owner of annotations, under a readable name.
package rg;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public interface MemberHolder extends DeclarationDescriptor {
    @Override
    Annotations getAnnotations();
}
