// Compose Material 2 Typography under the readable name j0.Typography; bodyText and body are body1 (j0.o8_2 is the one made).
package j0;

public class Typography extends androidx.compose.material.Typography {
    public final i2.m0 bodyText, body;

    protected Typography(i2.m0[] given, int defaults) {
        super(given, defaults);
        bodyText = i;
        body = i;
    }
}
