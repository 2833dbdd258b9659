// Compose UI CacheDrawScope under the name g1.CacheDrawScope (g1.d_2 is the bottom of the hierarchy).
package g1;

public class CacheDrawScope extends androidx.compose.ui.draw.CacheDrawScope {
}
