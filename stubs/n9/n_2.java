// An unidentified library node under the name n9.n_2: only its field b, which AppUtils.withItems reads.
package n9;

public class n_2 {
    public final Object b;

    public n_2(Object b) {
        this.b = b;
    }
}
