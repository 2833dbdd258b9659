// Compose foundation TextFieldDelegate statics under the name e0.o1_2: b = computeSizeForDefaultText. No text is laid
// out here, so the default text takes no room (IntSize 0 by 0).
package e0;

public final class o1_2 {
    private o1_2() {
    }

    public static long b(i2.m0 style, v2.b_2 density, Object fontFamilyResolver) {
        return 0L;
    }
}
