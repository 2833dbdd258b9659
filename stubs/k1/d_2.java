// Compose UI graphics ColorSpace under the name k1.d_2: a named colour space. The stand-in's colours are all kept
// as sRGB (see j1.v_2.a), so a space is its name.
package k1;

public class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        // The name alone is returned, whereas Compose's ColorSpace also prints its id and model.
        return a;
    }
}
