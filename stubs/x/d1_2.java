// Compose foundation RowScopeInstance under the name x.d1_2 (a is the one instance; both scopes, like x.a0_2).
package x;

public final class d1_2 extends a0_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
