// SKELETON androidx.compose.foundation.layout.VerticalAlignElement
package androidx.compose.foundation.layout;

public class VerticalAlignElement {
}
