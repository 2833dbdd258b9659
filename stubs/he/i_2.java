package he;

import java.lang.ref.WeakReference;

// Stands in for Material's TextDrawableHelper under R8's name: d is textSizeDirty, e the weak delegate.
public final class i_2 {
    public boolean d = true;
    public final WeakReference<h_2> e;

    public i_2(h_2 delegate) {
        this.e = new WeakReference<>(delegate);
    }
}
