// Compose animation TwoWayConverter (TwoWayConverterImpl) under the name r.s2_2: value to vector and back.
package r;

import kotlin.jvm.functions.Function1;

public final class s2_2 {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    @SuppressWarnings("unchecked")
    public s2_2(Function1<?, ?> convertToVector, Function1<?, ?> convertFromVector) {
        this.convertToVector = (Function1<Object, Object>) convertToVector;
        this.convertFromVector = (Function1<Object, Object>) convertFromVector;
    }
}
