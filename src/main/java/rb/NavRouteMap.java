/*
 * Holds one immutable flag, set once by the constructor and read directly.
 */
package rb;

/**
 * The navigation's shared options, made with one flag (NavigationDefaults makes them with false).
 */
public final class NavRouteMap {
    public final boolean flag;

    public NavRouteMap(boolean flag) {
        this.flag = flag;
    }
}
