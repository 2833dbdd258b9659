// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (internal) under the code's name
// generated.GeneratedDescriptor; it is the code's descriptors.TypeDescriptor too.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.TypeDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
