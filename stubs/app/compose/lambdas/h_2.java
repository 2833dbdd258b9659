package app.compose.lambdas;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

// The outlined-library-code class of ResourceReader under its renamed name, with the short names the code calls;
// each hands on to ResourceReader.
public final class h_2 {
    private h_2() {
    }

    /** hashFloat */
    public static int b(float value, int hash, int multiplier) {
        return ResourceReader.hashFloat(value, hash, multiplier);
    }

    /** hashCombine(boolean) */
    public static int f(boolean value, int hash, int multiplier) {
        return ResourceReader.hashCombine(value, hash, multiplier);
    }

    /** itemsAt */
    public static Set<ResourceItem> o(String path, long offset, long size) {
        return ResourceReader.itemsAt(path, offset, size);
    }

    /** updateKeyHash */
    public static void x(int hash, p0.s_2 composer, int value, Object setter) {
        ResourceReader.updateKeyHash(hash, composer, value, setter);
    }
}
