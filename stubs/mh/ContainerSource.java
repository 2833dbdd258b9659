// Stands in for kotlin-reflect's DeserializedContainerSource under a readable name.
package mh;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;

public interface ContainerSource extends DeserializedContainerSource {
}
