// Compose foundation TextFieldSize under the name e0.b2_2: what the minimum size of a text field was last worked
// out from (a layoutDirection, b density, c fontFamilyResolver, d style, e typeface) and f that size (IntSize, packed).
package e0;

public final class b2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
