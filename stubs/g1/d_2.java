// Compose UI CacheDrawScope under the name g1.d_2: every CacheDrawScope is one.
package g1;

public final class d_2 extends CacheDrawScope {
}
