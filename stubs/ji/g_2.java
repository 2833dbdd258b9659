// Stands in for kotlin-reflect's RigidTypeMarker (kotlin.reflect.jvm.internal.impl.types.model) under its renamed name.
package ji;

import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;

public interface g_2 extends RigidTypeMarker {
}
