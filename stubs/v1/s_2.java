// Compose UI PointerInputChange under the name v1.s_2: one pointer's change; a() consumes it.
package v1;

public final class s_2 {
    public final long id, uptimeMillis, position;
    public final boolean pressed;
    public boolean consumed;
    /** The same change under the renamed field names: a id, c position, d pressed, e pressure, g previousPosition,
     *  h previousPressed. */
    public final long a, c, g;
    public final boolean d, h;
    public final float e;

    public s_2(long id, long uptimeMillis, long position, boolean pressed) {
        this(id, uptimeMillis, position, pressed, 1f, position, pressed);
    }

    public s_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousPosition,
            boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.g = previousPosition;
        this.h = previousPressed;
    }

    public void a() {
        consumed = true;
    }
}
