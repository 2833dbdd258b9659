// Compose UI TextLayoutCache under the name i2.g0_2: a is the LruCache of layouts by input.
package i2;

public final class g0_2 {
    public final androidx.compose.ui.text.caches.LruCache<h_2, i0_2> a;

    public g0_2(int capacity) {
        a = new androidx.compose.ui.text.caches.LruCache<>(capacity);
    }
}
