// Stands in for kotlin-reflect's CallableMemberDescriptor under a readable name.
package rg;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public interface CallableDescriptor extends CallableMemberDescriptor, CallableBase {
    // getContainingDeclaration
    default Object getOwner() {
        return getContainingDeclaration();
    }

    @Override
    default List<?> valueParameters() {
        return getValueParameters();
    }
}
