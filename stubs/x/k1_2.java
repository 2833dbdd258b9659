// Compose foundation WindowInsets under the name x.k1_2. Nothing is measured here, so insets are only passed on.
package x;

public interface k1_2 {
}
