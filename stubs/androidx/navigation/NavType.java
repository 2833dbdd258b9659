// Plain stand-in for androidx.navigation.NavType (the type of a route argument); EnumType keeps its enum class.
package androidx.navigation;

public abstract class NavType<T> {
    public static final class EnumType<D extends Enum<?>> extends NavType<D> {
        public final Class<D> type;

        public EnumType(Class<D> type) {
            this.type = type;
        }
    }
}
