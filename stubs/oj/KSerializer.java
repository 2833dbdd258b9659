// Stands in for kotlinx.serialization.KSerializer under the name oj.KSerializer; of(serializer) gives a served
// serializer under this name, each member handing on to it.
package oj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {

    static <T> KSerializer<T> of(kotlinx.serialization.KSerializer<T> serializer) {
        return new KSerializer<T>() {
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
        };
    }
}
