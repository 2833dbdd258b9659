// Compose UI FontSynthesis under the name n2.f0_2, boxed (a: 0 none, 1 all, 2 weight, 3 style);
// app.dispatch.f0_2 is the bottom.
package n2;

public class f0_2 {
    public final int a;

    public f0_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && ((f0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
