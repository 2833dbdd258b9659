// GridPad GridPadCells.Companion under the name lf.d_2; a_3 is read only to initialise the class.
package lf;

public final class d_2 {
    public static final int a_3 = 0;

    private d_2() {
    }
}
