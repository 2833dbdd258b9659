// Stands in for kotlin-reflect's DeserializationContext (serialization.deserialization; final) under the readable
// name z5.SubstitutedType: holds the real one.
package z5;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;

public final class SubstitutedType {
    public DeserializationContext context;
}
