// Compose UI Size under the name i1.f_2, with the value-class statics.
package i1;

public class f_2 extends geometry.SizeValue {
    public f_2(long packedValue) {
        super(packedValue);
    }

    /** height */
    public static float b(long size) {
        return height(size);
    }

    /** width */
    public static float d(long size) {
        return width(size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
