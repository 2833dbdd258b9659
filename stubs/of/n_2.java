package of;

// Stands in for kotlin.Result (boxed) under its renamed name; the real class is final. v is the value, or an m_2 on
// failure.
public final class n_2 {
    /**
     * This class compares by identity, while a boxed kotlin.Result compares by its value.
     */
    public final Object v;

    public n_2(Object value) {
        v = value;
    }
}
