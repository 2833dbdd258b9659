// Stands in for kotlinx.coroutines' internal CancelHandler base (a (Throwable?) -> Unit run on cancellation) under its
// renamed name: a is invoke(cause).
package yi;

import kotlin.jvm.functions.Function1;

public abstract class f_2 implements s1_2, Function1 {
    public abstract void a(Throwable cause);
}
