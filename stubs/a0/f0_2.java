// Compose foundation PagerScope (androidx.compose.foundation.pager) under the name a0.f0_2.
package a0;

public interface f0_2 extends androidx.compose.foundation.pager.PagerScope {
}
