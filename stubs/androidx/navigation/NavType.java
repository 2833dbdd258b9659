// Plain stand-in for androidx.navigation.NavType (the type of a route argument); EnumType keeps its enum class and
// is u4.o0_2, the renamed name the compiled callers cast to.
package androidx.navigation;

public abstract class NavType<T> {
    public static final class EnumType<D extends Enum<?>> extends u4.o0_2 {
        public final Class<D> type;

        public EnumType(Class<D> type) {
            this.type = type;
        }
    }
}
