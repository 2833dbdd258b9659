// Compose foundation Arrangement: one named arrangement, under the name x.e_2 (kind only; nothing is laid out).
package x;

public final class e_2 implements g_2 {
    public final String kind;

    public e_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind;
    }
}
