// Compose foundation SizeKt (androidx.compose.foundation.layout) under its real name.
package androidx.compose.foundation.layout;

public final class SizeKt extends d_2 {
}
