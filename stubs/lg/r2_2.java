// Stands in for kotlin-reflect's asKCallableImpl (kotlin.reflect.jvm.internal.UtilKt) under the renamed name
// lg.r2_2, with the caller (h) and its member (b) in the forms the code calls.
package lg;

import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.calls.Caller;

public final class r2_2 {
    private final KCallableImpl<?> callable;

    private r2_2(KCallableImpl<?> callable) {
        this.callable = callable;
    }

    public static r2_2 a(Object any) {
        KCallableImpl<?> callable = UtilKt.asKCallableImpl(any);
        return callable == null ? null : new r2_2(callable);
    }

    // getCaller
    public CallerRef h() {
        return new CallerRef(callable.getCaller());
    }

    public static final class CallerRef {
        private final Caller<?> caller;

        CallerRef(Caller<?> caller) {
            this.caller = caller;
        }

        // getMember
        public Object b() {
            return caller.getMember();
        }
    }
}
