// Compose UI Painter under the name o1.b_2: every painter is one.
package o1;

public abstract class b_2 extends app.paint.Brush {
}
