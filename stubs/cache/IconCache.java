// A material-icons cache under the name cache.IconCache: the Rounded.ArrowRight icon, which its first user builds
// and stores.
package cache;

import vector.ImageVector;

public final class IconCache {
    public static ImageVector moveRightIcon;

    private IconCache() {
    }
}
