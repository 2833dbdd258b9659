// Compose UI Offset under the name i1.c_2 (boxed; field a is the packed value), with the value-class statics.
package i1;

public class c_2 extends geometry.ColorValue {
    public final long a;

    public c_2(long a) {
        super(a);
        this.a = a;
    }

    /** x */
    public static float e(long o) {
        return x(o);
    }

    /** y */
    public static float f(long o) {
        return y(o);
    }

    /** plus */
    public static long i(long a, long b) {
        return plus(a, b);
    }

    /** minus */
    public static long h(long a, long b) {
        return minus(a, b);
    }

    /** div */
    public static long b(float f, long o) {
        return div(o, f);
    }

    /** times */
    public static long j(float f, long o) {
        return times(o, f);
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
