// kotlinx.serialization's EnumSerializer under the name rj.c0_2: the enum's serializer by its serial name, each
// member handing on to the real one (EnumSerializer is final, so this one holds it).
package rj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class c0_2<T extends Enum<T>> implements KSerializer<T> {
    private final EnumSerializer<T> serializer;

    public c0_2(String serialName, T[] values) {
        this.serializer = new EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
