// Compose foundation PaddingValues under the name x.u0_2; every PaddingValues made (x.v0_2) is one.
package x;

public interface u0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
