// Compose UI Offset under the name geometry.ColorValue (boxed; despite the name an Offset).
package geometry;

public class ColorValue extends app.geometry.ColorValue {
    public ColorValue(long packedValue) {
        super(packedValue);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long a) {
        return toString(a);
    }
}
