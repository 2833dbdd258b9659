// Stands in for androidx.navigation.NavArgument under its renamed name: a the type (a NavType), b isNullable,
// c isDefaultValuePresent. One hierarchy: NavArgument <- u4.i_2 <- navcontroller.ArgumentSpec.
package u4;

public class i_2 extends androidx.navigation.NavArgument {
    public final Object a;
    public final boolean b;
    public final boolean c;

    public i_2(Object type, boolean isNullable, boolean isDefaultValuePresent) {
        super(type);
        this.a = type;
        this.b = isNullable;
        this.c = isDefaultValuePresent;
    }
}
