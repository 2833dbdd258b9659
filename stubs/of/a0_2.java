package of;

// Stands in for kotlin.Unit under its renamed name: the field is the real Unit object.
public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
