// Compose UI TypefaceRequestCache under the name app.dispatch.x0_2: a is its lock, b its cache of results (16 entries,
// as the library keeps), on androidx.collection's LruCache.
package app.dispatch;

public final class x0_2 {
    public final Object a = new Object();
    public final Cache b = new Cache();

    /** LruCache under R8's member names: b is put, c remove. */
    public static final class Cache extends androidx.collection.LruCache<v0_2, a1_2> {
        public Cache() {
            super(16);
        }

        public final a1_2 b(v0_2 key, a1_2 value) {
            return put(key, value);
        }

        public final a1_2 c(v0_2 key) {
            return remove(key);
        }
    }
}
