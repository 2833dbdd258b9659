// Stands in for kotlinx.serialization's GeneratedSerializer (the plugin's serializer interface, internal) under the
// code's name generated.GeneratedTypeSerializer.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedTypeSerializer extends GeneratedSerializer<Object>, serialization.TypeSerializer<Object> {
}
