// Compose UI BaselineShift under the name t2.a_2, boxed (a: the multiplier).
package t2;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Float.compare(((a_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
