// Stands in for kotlin-reflect's TypeSystemContext (kotlin.reflect.jvm.internal.impl.types.model) under its renamed
// name: D is asArgumentList.
package ji;

import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

public interface k_2 extends TypeSystemContext {
    default TypeArgumentListMarker D(RigidTypeMarker type) {
        return asArgumentList(type);
    }
}
