// Compose UI graphics ColorSpaces under the name k1.e_2: t = Oklab, the space colour animations interpolate in.
package k1;

public final class e_2 {
    public static final d_2 t = new d_2("Oklab");

    private e_2() {
    }
}
