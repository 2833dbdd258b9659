// Plain stand-in for navigation-common's RouteDecoder (androidx.navigation.serialization) under the code's name
// navargs.BundleDecoder: rebuilds a route object from an argument bundle, each element read under its name.
package navargs;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class BundleDecoder extends AbstractDecoder {
    private final Bundle bundle;
    private int elementIndex = -1;
    private String elementName = "";

    // typeMap: argument name -> NavType. The stand-in NavTypes keep their values in the bundle as they are,
    // so each value is the bundle's own.
    public BundleDecoder(Bundle bundle, Map typeMap) {
        this.bundle = bundle;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    /** The next element whose name the bundle holds; DECODE_DONE past the last. */
    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        int index = elementIndex;
        while (true) {
            index++;
            if (index >= descriptor.getElementsCount()) {
                return CompositeDecoder.DECODE_DONE;
            }
            String name = descriptor.getElementName(index);
            if (bundle.containsKey(name)) {
                elementIndex = index;
                elementName = name;
                return index;
            }
        }
    }

    private Object value() {
        Object value = bundle.get(elementName);
        if (value == null) {
            throw new IllegalStateException("Unexpected null value for non-nullable argument " + elementName);
        }
        return value;
    }

    @Override
    public Object decodeValue() {
        return value();
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(elementName) != null;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    // An element's value is the one the bundle holds, whatever its serializer.
    @Override
    @SuppressWarnings("unchecked")
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return (T) value();
    }
}
