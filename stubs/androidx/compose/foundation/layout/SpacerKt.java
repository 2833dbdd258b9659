// SKELETON androidx.compose.foundation.layout.SpacerKt
package androidx.compose.foundation.layout;

public class SpacerKt {
}
