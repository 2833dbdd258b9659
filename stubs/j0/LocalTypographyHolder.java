// Compose Material 2 LocalTypography under the readable name j0.LocalTypographyHolder (the one local is j0.p8_2.b).
package j0;

public final class LocalTypographyHolder {
    public static final p0.t3_2<o8_2> KEY = p8_2.b;

    private LocalTypographyHolder() {
    }
}
