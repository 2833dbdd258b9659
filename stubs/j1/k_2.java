// Compose UI Path (AndroidPath) under the name j1.k_2: hands on to the android.graphics.Path in field a.
package j1;

public final class k_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** moveTo */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
