// Compose UI PointerInputChange under the name v1.s_2: one pointer's change; a() consumes it.
package v1;

public final class s_2 {
    public final long id, uptimeMillis, position;
    public final boolean pressed;
    public boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }
}
