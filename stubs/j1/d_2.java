// Compose UI Canvas (AndroidCanvas) under the name j1.d_2: hands on to the android.graphics.Canvas in field a.
package j1;

public final class d_2 {
    public final android.graphics.Canvas a;

    public d_2(android.graphics.Canvas a) {
        this.a = a;
    }

    /** drawPath(path, paint) */
    public void h(k_2 path, i_2 paint) {
        a.drawPath(path.a, paint.a);
    }

    /** save */
    public void p() {
        a.save();
    }

    /** save, as the readable callers name it */
    public void save() {
        p();
    }

    /** restore */
    public void n() {
        a.restore();
    }

    /** restore, as the readable callers name it */
    public void restore() {
        n();
    }

    /** saveLayer(bounds, paint), under the name the readable callers give it */
    public void clipRect(app.geometry.Rect bounds, i_2 paint) {
        a.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.a);
    }
}
