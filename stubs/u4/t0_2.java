// Stands in for androidx.navigation.PopUpToBuilder under its renamed name: a is saveState.
package u4;

public final class t0_2 {
    public boolean a;
}
