// Stands in for androidx.navigation.NavArgument under its renamed name: a the type (a NavType), b isNullable,
// c isDefaultValuePresent.
package u4;

public final class i_2 {
    public final Object a;
    public final boolean b;
    public final boolean c;

    public i_2(Object type, boolean isNullable, boolean isDefaultValuePresent) {
        this.a = type;
        this.b = isNullable;
        this.c = isDefaultValuePresent;
    }
}
