package lf;

// Stands in for kotlin.ResultKt under a readable name (with kotlin.ranges' coerceAtMost, which R8 merged in).
public final class ResultKt {

    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** coerceAtMost, R8 merged here (the weight a layout weight element gets, lf.f_2.D) */
    public static float weightOf(float value, float maximumValue) {
        return f_2.D(value, maximumValue);
    }
}
