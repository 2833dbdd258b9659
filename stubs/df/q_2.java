package df;

import com.google.gson.internal.ObjectConstructor;

// Stands in for Gson's ObjectConstructor under R8's name: c is construct.
public interface q_2 extends ObjectConstructor<Object> {

    Object c();

    @Override
    default Object construct() {
        return c();
    }
}
