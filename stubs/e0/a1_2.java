// Compose foundation KeyboardOptions under the name e0.a1_2: the constructor$default as the code calls it, the
// keyboard type and IME action (a bit set in mask leaves that option to its default). Nothing reads them here.
package e0;

public final class a1_2 {
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public a1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
