// Compose foundation LazyItemScope under the name y.c_2; the readable names extend it, and the one scope made
// (y.i_2.ITEM) carries them all.
package y;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
