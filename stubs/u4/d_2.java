// Stands in for androidx.navigation.AnimBuilder under its renamed name: a is enter, b exit (-1 for none).
package u4;

public final class d_2 {
    public int a = -1;
    public int b = -1;
}
