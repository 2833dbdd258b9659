// Compose UI FontStyle under the name n2.e0_2, boxed (a: 0 normal, 1 italic); app.dispatch.e0_2 is the bottom.
package n2;

public class e0_2 {
    public final int a;

    public e0_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
